/*
 * Launcher screen that builds its slides from two string arrays and three drawables, pairs them by
 * index and hands them to a slider adapter; setItem jumps the slider to a given page.
 */
package com.ralletro.smarthome.v5;

import android.app.Activity;
import android.os.Bundle;

import com.ralletro.smarthome.R;
import com.ralletro.smarthome.adapter.v4.V4SliderAdapterExample;
import com.ralletro.smarthome.output.model.V4SliderItem;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

/** The launcher screen: slides that introduce the app; a tap on a slide moves to the next one. */
public class V5SplashScreen extends Activity {

    SliderView mSliderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5_splash_screen);
        mSliderView = findViewById(R.id.image_slider);
        String[] mainTexts = getResources().getStringArray(R.array.slider_main_texts);
        String[] subTexts = getResources().getStringArray(R.array.slider_sub_texts);
        int[] images = {R.drawable.v4_slide_1, R.drawable.v4_slide_2, R.drawable.v4_slide_3};
        List<V4SliderItem> sliderItems = new ArrayList<>();
        // The loop runs over mainTexts, so slider_sub_texts needs at least as many entries and
        // there may be no more than three main texts, or an index goes out of bounds.
        for (int i = 0; i < mainTexts.length; i++) {
            sliderItems.add(new V4SliderItem(mainTexts[i], subTexts[i], images[i]));
        }
        V4SliderAdapterExample adapter = new V4SliderAdapterExample(this);
        mSliderView.setSliderAdapter(adapter);
        adapter.renewItems(sliderItems);
    }

    /** Shows the slide at this position. */
    public void setItem(int position) {
        // Positions count from 0, so 1 shows the second slide.
        mSliderView.setCurrentPagePosition(position);
    }
}
