/*
 * Form for creating or editing a guest network, whose values travel as intent extras in both
 * directions. onCreate treats the presence of the name extra as edit mode. In that mode it shows
 * the delete button and loads the name, password, both spinner choices, the four from/to texts and
 * both switches. The duration mode is set last in either mode and defaults to endless. done checks
 * the name and the password length, then packs the form under the same keys it read; the from/to
 * texts are added only for a custom duration.
 */
package com.ralletro.smarthome.v5;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralletro.smarthome.R;
import com.ralletro.smarthome.utils.NoMenuEditText;

import java.util.Calendar;
import java.util.Locale;

/**
 * Adds a guest network, or edits the one that EXTRA_NAME names with the values of the other
 * extras. Done hands the network back under the same keys as RESULT_OK; delete answers
 * RESULT_DELETE with the network's name.
 */
public class V5AddNetwork extends Activity {

    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PASSWORD = "password";
    public static final String EXTRA_AUTH_TYPE = "auth_type";
    public static final String EXTRA_BAND = "band";
    public static final String EXTRA_ENDLESS = "endless";
    /** Start date, start time, end date and end time of a custom duration. */
    public static final String[] EXTRA_FROM_TO = {"start_date", "start_time", "end_date", "end_time"};
    public static final String EXTRA_PRIORITIZATION = "prioritization";
    public static final String EXTRA_ISOLATION = "isolation";
    /**
     * Based on RESULT_FIRST_USER, so this code stays apart from RESULT_OK and RESULT_CANCELED.
     */
    public static final int RESULT_DELETE = RESULT_FIRST_USER;
    /**
     * done rejects any password shorter than this: a 7-character password fails and an 8-character
     * one passes.
     */
    static final int MIN_PASSWORD_LENGTH = 8;

    RelativeLayout mAddNetworkParentLay;
    RelativeLayout mAddNetTitleLay;
    LinearLayout mFromToLay;
    ImageView mEndlessCheck;
    ImageView mCustomCheck;
    NoMenuEditText mGuestNetworkNameEdt;
    LinearLayout mPwdConfirmPwdLay;
    NoMenuEditText mGuestNetworkPwdEdt;
    ImageView mPwdInVisibleImg;
    TextView mStartDateTxt;
    TextView mEndDateTxt;
    TextView mStartTimeTxt;
    TextView mEndTimeTxt;
    Spinner mAuthTypeSpinner;
    ImageView mInfoImg;
    RelativeLayout mCustomLay;
    ImageView mStartDateImg;
    ImageView mEndDateImg;
    ImageView mStartTimeImg;
    ImageView mEndTimeImg;
    ImageView mBandDropImg;
    ImageView mTypeDropImg;
    ImageView mTypeDropImgExtra;
    Spinner mWirelessSpinner;
    Spinner mDummySpinner;
    RelativeLayout mBandLay;
    Spinner mBandSpinner;
    RelativeLayout mPrioritizationCardView;
    TextView prioritizationStatus;
    TextView isolationStatus;
    SwitchButton mPrioritizationSwitch;
    RelativeLayout mIsolationCardView;
    SwitchButton mIsolationSwitch;
    TextView mNamePromptTxt;
    TextView mDurationTitleTxt;
    TextView mDescTxt;
    RelativeLayout mWPSCard;
    ScrollView mainScroll;
    ScrollView secondScroll;
    LinearLayout deleteButton;
    TextView mWirelessSpinnerTextView;
    TextView mAddNetworkTxtExtra;
    TextView text_not_6G;
    TextView securityTypeSubTxt;
    TextView mAddSubTextExtra;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5_add_network);
        mUnbinder = ButterKnife.bind(this);
        mPrioritizationSwitch.setOnCheckedChangeListener((button, checked) -> prioritizationStatus.setText(checked ? R.string.on : R.string.off));
        mIsolationSwitch.setOnCheckedChangeListener((button, checked) -> isolationStatus.setText(checked ? R.string.on : R.string.off));
        Intent intent = getIntent();
        // Edit mode depends only on whether the name extra exists, not on its value; an extra
        // holding an empty name still counts as an edit.
        boolean edit = intent.hasExtra(EXTRA_NAME);
        deleteButton.setVisibility(edit ? View.VISIBLE : View.GONE);
        if (edit) {
            mGuestNetworkNameEdt.setText(intent.getStringExtra(EXTRA_NAME));
            mGuestNetworkPwdEdt.setText(intent.getStringExtra(EXTRA_PASSWORD));
            select(mAuthTypeSpinner, intent.getStringExtra(EXTRA_AUTH_TYPE));
            select(mBandSpinner, intent.getStringExtra(EXTRA_BAND));
            TextView[] fromTo = fromToTexts();
            for (int i = 0; i < fromTo.length; i++) {
                fromTo[i].setText(intent.getStringExtra(EXTRA_FROM_TO[i]));
            }
            mPrioritizationSwitch.setChecked(intent.getBooleanExtra(EXTRA_PRIORITIZATION, false));
            mIsolationSwitch.setChecked(intent.getBooleanExtra(EXTRA_ISOLATION, false));
        }
        // Runs in both modes; a caller that omits the endless extra gets an endless duration with
        // the from/to row hidden.
        setEndless(intent.getBooleanExtra(EXTRA_ENDLESS, true));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.add_net_pwd_eye_img) {
            // The eye image's selected state is the only record of whether the password is
            // visible. Toggling it switches the field between plain text and masked dots.
            boolean show = !mPwdInVisibleImg.isSelected();
            mPwdInVisibleImg.setSelected(show);
            mGuestNetworkPwdEdt.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (id == R.id.add_net_endless_lay || id == R.id.add_net_custom_lay) {
            setEndless(id == R.id.add_net_endless_lay);
        } else if (id == R.id.add_net_start_date_lay) {
            pickDate(mStartDateTxt);
        } else if (id == R.id.add_net_end_date_lay) {
            pickDate(mEndDateTxt);
        } else if (id == R.id.add_net_start_time_lay) {
            pickTime(mStartTimeTxt);
        } else if (id == R.id.add_net_end_time_lay) {
            pickTime(mEndTimeTxt);
        } else if (id == R.id.spinner_drop_down_img) {
            mAuthTypeSpinner.performClick();
        } else if (id == R.id.band_drop_down_img) {
            mBandSpinner.performClick();
        } else if (id == R.id.wire_spinner_drop_down_img) {
            mWirelessSpinner.performClick();
        } else if (id == R.id.wire_spinner_drop_down_img_extra || id == R.id.wireless_spinner_txt_extra) {
            mDummySpinner.performClick();
        } else if (id == R.id.add_net_done_txt) {
            done();
        } else if (id == R.id.edit_net_delete_btn) {
            // Delete returns the name the screen was opened with, not the possibly edited text in
            // the field, so the caller can find the original network.
            setResult(RESULT_DELETE, new Intent().putExtra(EXTRA_NAME, getIntent().getStringExtra(EXTRA_NAME)));
            finish();
        } else if (id == R.id.header_left_img) {
            finish();
        } else if (id == R.id.res_img) {
            new AlertDialog.Builder(this).setMessage(R.string.guest_network_info).setPositiveButton(android.R.string.ok, null).show();
        }
    }

    private void done() {
        String name = mGuestNetworkNameEdt.getText().toString().trim();
        String password = mGuestNetworkPwdEdt.getText().toString();
        // The prompt is hidden again once a non-blank name is entered, so a later tap on Done
        // clears an earlier warning.
        mNamePromptTxt.setVisibility(name.isEmpty() ? View.VISIBLE : View.GONE);
        if (name.isEmpty()) {
            return;
        }
        // The password is not trimmed, so spaces count toward its length, while the name is
        // trimmed before use.
        if (password.length() < MIN_PASSWORD_LENGTH) {
            mGuestNetworkPwdEdt.setError(getString(R.string.password_too_short));
            return;
        }
        boolean endless = mEndlessCheck.isSelected();
        // Spinner selections are cast to String, so a spinner holding any other item type would
        // throw here. The endless flag comes from the check image's selected state, which
        // setEndless maintains.
        Intent network = new Intent().putExtra(EXTRA_NAME, name).putExtra(EXTRA_PASSWORD, password)
                .putExtra(EXTRA_AUTH_TYPE, (String) mAuthTypeSpinner.getSelectedItem())
                .putExtra(EXTRA_BAND, (String) mBandSpinner.getSelectedItem())
                .putExtra(EXTRA_ENDLESS, endless)
                .putExtra(EXTRA_PRIORITIZATION, mPrioritizationSwitch.isChecked())
                .putExtra(EXTRA_ISOLATION, mIsolationSwitch.isChecked());
        // For an endless duration the four from/to keys are left out entirely, even if dates or
        // times were picked earlier.
        if (!endless) {
            TextView[] fromTo = fromToTexts();
            for (int i = 0; i < fromTo.length; i++) {
                network.putExtra(EXTRA_FROM_TO[i], fromTo[i].getText().toString());
            }
        }
        setResult(RESULT_OK, network);
        finish();
    }

    /**
     * The order is start date, start time, end date, end time, matching EXTRA_FROM_TO.
     */
    private TextView[] fromToTexts() {
        return new TextView[]{mStartDateTxt, mStartTimeTxt, mEndDateTxt, mEndTimeTxt};
    }

    /** Checks endless or custom; only a custom duration shows its from and to. */
    private void setEndless(boolean endless) {
        // The two check images are always opposite, which is what done relies on when it reads
        // only mEndlessCheck.
        mEndlessCheck.setSelected(endless);
        mCustomCheck.setSelected(!endless);
        mFromToLay.setVisibility(endless ? View.GONE : View.VISIBLE);
    }

    private void pickDate(TextView dateTxt) {
        Calendar now = Calendar.getInstance();
        // Calendar months count from 0, hence month + 1: month index 0 is written as 01. Locale.US
        // keeps the digits ASCII whatever the device language.
        new DatePickerDialog(this, (picker, year, month, day) -> dateTxt.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime(TextView timeTxt) {
        Calendar now = Calendar.getInstance();
        // The picker uses the 24-hour clock and the text is zero-padded, so five past nine in the
        // evening is written 21:05.
        new TimePickerDialog(this, (picker, hour, minute) -> timeTxt.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    /**
     * Scans every item and selects each match, so with duplicate items the last match wins. A null
     * or absent value leaves the current selection unchanged.
     */
    private static void select(Spinner spinner, String value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
            }
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
