// Stand-in for the chart library's bar chart (not served by any registry here): a plain view
// that a layout can hold, as PeopleDetails binds it; it draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
