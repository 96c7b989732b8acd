/*
 * Tests the guest network form in two cases: opened empty to add a network, and opened with extras
 * to edit one. pickDate and pickTime tap a layout to open a picker, set the value on the latest
 * dialog and press its positive button, so the value goes through the same listener a user's
 * choice would. The add test walks through validation, password visibility, the custom period and
 * the spinners, then reads every extra of the result intent. The edit test checks that the fields
 * are filled from the extras and that delete finishes with RESULT_DELETE.
 */
package com.ralletro.smarthome.v5;

import static com.ralletro.smarthome.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.ralletro.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class V5AddNetworkTest {

    private static void pickDate(V5AddNetwork screen, int layId, int year, int month, int day) {
        click(screen.findViewById(layId));
        // Assumes the tap just opened a DatePickerDialog; if it did not, getLatestDialog returns
        // an older dialog or the cast fails.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 0 means January.
        dialog.updateDate(year, month, day);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void pickTime(V5AddNetwork screen, int layId, int hour, int minute) {
        click(screen.findViewById(layId));
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void addsANetworkWithItsNamePasswordAndCustomDuration() {
        ActivityController<V5AddNetwork> controller = Robolectric.buildActivity(V5AddNetwork.class).setup();
        V5AddNetwork screen = controller.get();
        View done = screen.findViewById(R.id.add_net_done_txt);
        // A new network starts with delete hidden, the endless duration chosen and the from/to
        // fields hidden.
        assertEquals(View.GONE, screen.deleteButton.getVisibility());
        assertTrue(screen.mEndlessCheck.isSelected());
        assertEquals(View.GONE, screen.mFromToLay.getVisibility());

        // Only a password is set, so done is expected to stop at the missing name and show the
        // name prompt.
        screen.mGuestNetworkPwdEdt.setText("secret12");
        click(done);
        assertEquals(View.VISIBLE, screen.mNamePromptTxt.getVisibility());
        screen.mGuestNetworkNameEdt.setText(" Guests ");
        // The name has surrounding spaces and the password has five characters; the test expects
        // five characters to be refused, eight ("secret12") to be accepted, and the screen to stay
        // open.
        screen.mGuestNetworkPwdEdt.setText("short");
        click(done);
        assertFalse(screen.isFinishing());
        assertTrue(screen.mGuestNetworkPwdEdt.getError() != null);

        // The eye image toggles. The first tap selects it and removes the password masking, and
        // the second tap restores PasswordTransformationMethod.
        click(screen.mPwdInVisibleImg);
        assertTrue(screen.mPwdInVisibleImg.isSelected());
        assertFalse(screen.mGuestNetworkPwdEdt.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(screen.mPwdInVisibleImg);
        assertTrue(screen.mGuestNetworkPwdEdt.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Choosing custom deselects endless and shows the from/to layout, which the four pickers
        // below fill.
        click(screen.mCustomLay);
        assertTrue(screen.mCustomCheck.isSelected());
        assertFalse(screen.mEndlessCheck.isSelected());
        assertEquals(View.VISIBLE, screen.mFromToLay.getVisibility());
        // 2027, 0, 5 is January 5 and must come back as "2027-01-05", and 18, 5 must come back as
        // "18:05". The month is therefore shifted by one and each field is zero-padded.
        pickDate(screen, R.id.add_net_start_date_lay, 2027, 0, 5);
        pickTime(screen, R.id.add_net_start_time_lay, 9, 30);
        pickDate(screen, R.id.add_net_end_date_lay, 2027, 0, 6);
        pickTime(screen, R.id.add_net_end_time_lay, 18, 5);
        screen.mAuthTypeSpinner.setSelection(1);
        screen.mBandSpinner.setSelection(2);
        // Turning isolation on is expected to change its status text to the on string at once.
        screen.mIsolationSwitch.setChecked(true);
        assertEquals(screen.getString(R.string.on), screen.isolationStatus.getText().toString());
        screen.mGuestNetworkPwdEdt.setText("secret12");
        click(done);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent network = shadowOf(screen).getResultIntent();
        assertEquals("Guests", network.getStringExtra(V5AddNetwork.EXTRA_NAME));
        assertEquals("secret12", network.getStringExtra(V5AddNetwork.EXTRA_PASSWORD));
        // Auth type and band come back as the text at positions 1 and 2 of their string arrays,
        // not as indexes.
        assertEquals(screen.getResources().getStringArray(R.array.auth_types)[1], network.getStringExtra(V5AddNetwork.EXTRA_AUTH_TYPE));
        assertEquals(screen.getResources().getStringArray(R.array.bands)[2], network.getStringExtra(V5AddNetwork.EXTRA_BAND));
        // The default of true makes this check fail if the extra is missing, so the form must
        // write false explicitly; prioritization is checked the same way.
        assertFalse(network.getBooleanExtra(V5AddNetwork.EXTRA_ENDLESS, true));
        // EXTRA_FROM_TO holds four keys in the order start date, start time, end date, end time,
        // matching these values by index.
        String[] fromTo = {"2027-01-05", "09:30", "2027-01-06", "18:05"};
        for (int i = 0; i < fromTo.length; i++) {
            assertEquals(fromTo[i], network.getStringExtra(V5AddNetwork.EXTRA_FROM_TO[i]));
        }
        assertFalse(network.getBooleanExtra(V5AddNetwork.EXTRA_PRIORITIZATION, true));
        assertTrue(network.getBooleanExtra(V5AddNetwork.EXTRA_ISOLATION, false));

        controller.destroy();
        assertNull(screen.mGuestNetworkNameEdt);
        assertNull(screen.deleteButton);
    }

    @Test
    public void editsTheGivenNetworkAndDeleteAsksTheCallerToDeleteIt() {
        // The extras give endless as false and a start date but no end date or times; endless
        // false must still select custom.
        Intent open = new Intent().putExtra(V5AddNetwork.EXTRA_NAME, "Guests").putExtra(V5AddNetwork.EXTRA_PASSWORD, "secret12")
                .putExtra(V5AddNetwork.EXTRA_BAND, "5 GHz").putExtra(V5AddNetwork.EXTRA_ENDLESS, false)
                .putExtra(V5AddNetwork.EXTRA_FROM_TO[0], "2027-01-05").putExtra(V5AddNetwork.EXTRA_PRIORITIZATION, true);
        V5AddNetwork screen = Robolectric.buildActivity(V5AddNetwork.class, open).setup().get();
        assertEquals("Guests", screen.mGuestNetworkNameEdt.getText().toString());
        assertEquals("secret12", screen.mGuestNetworkPwdEdt.getText().toString());
        // The band spinner must be set by matching the text "5 GHz" to one of its items.
        assertEquals("5 GHz", screen.mBandSpinner.getSelectedItem());
        assertTrue(screen.mCustomCheck.isSelected());
        assertEquals("2027-01-05", screen.mStartDateTxt.getText().toString());
        assertEquals(screen.getString(R.string.on), screen.prioritizationStatus.getText().toString());
        assertEquals(View.VISIBLE, screen.deleteButton.getVisibility());

        // Delete is expected to finish the screen with RESULT_DELETE and the network name, so the
        // caller can tell which network to remove.
        click(screen.deleteButton);
        assertTrue(screen.isFinishing());
        assertEquals(V5AddNetwork.RESULT_DELETE, shadowOf(screen).getResultCode());
        assertEquals("Guests", shadowOf(screen).getResultIntent().getStringExtra(V5AddNetwork.EXTRA_NAME));
    }
}
