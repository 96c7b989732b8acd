/*
 * Shows one person's profile, filled from the name extra, and lets the user rename that person
 * through V5AddPeople. The edit button starts V5AddPeople with the current name under EDIT_PEOPLE.
 * onActivityResult writes the returned name back into the same text view only on RESULT_OK, so a
 * cancelled edit keeps the old name. Other clicks open the usage or duration spinner, close the
 * screen, or select one period in a day/week/month group.
 */
package com.ralletro.smarthome.v4.ui.people;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.BarChart;
import com.ralletro.smarthome.R;
import com.ralletro.smarthome.v5.V5AddPeople;

import java.util.Arrays;

/** A person's details, with the name that EXTRA_NAME gives; edit renames the person. */
public class PeopleDetails extends Activity {

    public static final String EXTRA_NAME = "name";
    /**
     * Request code matched in onActivityResult; a result arriving under any other code is ignored.
     */
    static final int EDIT_PEOPLE = 1;

    RelativeLayout mPeopleEditParentLay;
    RelativeLayout mPeopleDetailsHeaderLay;
    TextView mPeopleThingsCountTxt;
    NestedScrollView mPeopleEditEditScroll;
    BarChart mPeopleEditBarChart;
    LinearLayout mPeopleEditBarChartLay;
    RecyclerView mPeopleEditControlsRecyclerView;
    RecyclerView mPeopleEditDevicesRecyclerView;
    RelativeLayout mPeopleEditDevicesLay;
    ImageView mPeopleImg;
    ImageView peopleStatusImg;
    TextView mAdvProfileNameTxt;
    TextView mAdvProfileStatusTxt;
    TextView mAdvUsgaeTxt;
    TextView mAmazingSpeed;
    TextView mDownloadValueTxt;
    TextView mUploadValueTxt;
    Spinner mUsageSpinner;
    Spinner mDurationSpinner;
    TextView mPeopleDetailsUpTxt;
    TextView mPeopleDetailsDownTxt;
    ImageView mDownloadEndImg;
    ImageView mUploadEndImg;
    ImageView mPeopleDetailsEdtTxt;
    RelativeLayout mOptionsTxt;
    RelativeLayout people_details_static_txt_1;
    ImageView myNetworksStatusImg;
    ImageView myNetworksImg;
    ImageView my_networks_img_overlay;
    RelativeLayout my_networks_img_lay;
    LinearLayout linear_day;
    LinearLayout linear_week;
    LinearLayout linear_month;
    LinearLayout day_linear;
    LinearLayout week_linear;
    LinearLayout month_linear;
    LinearLayout day_linear_2;
    LinearLayout week_linear_2;
    LinearLayout month_linear_2;
    LinearLayout day_linear_3;
    LinearLayout week_linear_3;
    LinearLayout month_linear_3;
    TextView total_uagage_text;
    TextView day_textview;
    TextView week_textview_selected;
    TextView month_textview_selected;
    LinearLayout mBandwidthTestLay;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.people_details);
        mUnbinder = ButterKnife.bind(this);
        // An intent without the extra leaves the name view empty.
        mAdvProfileNameTxt.setText(getIntent().getStringExtra(EXTRA_NAME));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.people_details_edt_txt) {
            // The name is read from the view rather than the intent, so a second edit starts from
            // the name the first edit returned.
            Intent edit = new Intent(this, V5AddPeople.class).putExtra(V5AddPeople.EXTRA_NAME, mAdvProfileNameTxt.getText().toString());
            startActivityForResult(edit, EDIT_PEOPLE);
        } else if (id == R.id.people_details_usage_img) {
            // The icon beside each spinner opens it by simulating a tap on the spinner itself.
            mUsageSpinner.performClick();
        } else if (id == R.id.people_details_duration_img) {
            mDurationSpinner.performClick();
        } else if (id == R.id.close_img) {
            finish();
        } else {
            // A day, week or month view: it is selected and the other two of its group are not.
            LinearLayout[][] groups = {{linear_day, linear_week, linear_month}, {day_linear, week_linear, month_linear},
                    {day_linear_2, week_linear_2, month_linear_2}, {day_linear_3, week_linear_3, month_linear_3}};
            // A view that is in none of the four groups changes nothing. Within its own group,
            // clicking day selects day and clears week and month, and clicking an already selected
            // period keeps it selected.
            for (LinearLayout[] group : groups) {
                if (Arrays.asList(group).contains(view)) {
                    for (LinearLayout period : group) {
                        period.setSelected(period == view);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a RESULT_CANCELED from the back button leaves the name as it is.
        if (requestCode == EDIT_PEOPLE && resultCode == RESULT_OK) {
            mAdvProfileNameTxt.setText(data.getStringExtra(V5AddPeople.EXTRA_NAME));
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate before the activity goes away.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
