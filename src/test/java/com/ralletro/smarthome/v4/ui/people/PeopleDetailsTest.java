/*
 * Opens the person details screen with a name extra and checks that the name is shown. It then
 * clicks through four groups of day, week and month selectors, where each group keeps one
 * selection. Finally it taps the edit control and follows the started V5AddPeople activity to
 * rename the person. V5AddPeople's result is replayed into the details screen by hand, and the
 * renamed text must then appear there.
 */
package com.ralletro.smarthome.v4.ui.people;

import static com.ralletro.smarthome.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralletro.smarthome.R;
import com.ralletro.smarthome.v5.V5AddPeople;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PeopleDetailsTest {

    @Test
    public void showsThePersonSelectsOnePeriodPerGroupAndRenamesThroughAddPeople() {
        Intent open = new Intent().putExtra(PeopleDetails.EXTRA_NAME, "Maya");
        ActivityController<PeopleDetails> controller = Robolectric.buildActivity(PeopleDetails.class, open).setup();
        PeopleDetails screen = controller.get();
        assertEquals("Maya", screen.mAdvProfileNameTxt.getText().toString());

        // Each row holds one group's day, week and month views in that order, so index 0 is always
        // day.
        LinearLayout[][] groups = {{screen.linear_day, screen.linear_week, screen.linear_month},
                {screen.day_linear, screen.week_linear, screen.month_linear},
                {screen.day_linear_2, screen.week_linear_2, screen.month_linear_2},
                {screen.day_linear_3, screen.week_linear_3, screen.month_linear_3}};
        for (int g = 0; g < groups.length; g++) {
            click(groups[g][0]);
            // g % 2 + 1 picks week for groups 0 and 2 and month for groups 1 and 3, so each check
            // shows a later click replacing an earlier one. For example, in group 1 day and then
            // month leaves only index 2 selected.
            click(groups[g][g % 2 + 1]);
            for (int i = 0; i < 3; i++) {
                assertEquals("group " + g + " view " + i, i == g % 2 + 1, groups[g][i].isSelected());
            }
        }
        // A click in one group leaves the others as they were.
        assertEquals(true, groups[0][1].isSelected());

        ShadowActivity shadow = shadowOf(screen);
        click(screen.mPeopleDetailsEdtTxt);
        // The edit tap is expected to start an activity for result whose intent carries the
        // current name, which V5AddPeople shows in its first name field.
        Intent edit = shadow.getNextStartedActivityForResult().intent;
        assertEquals(V5AddPeople.class.getName(), edit.getComponent().getClassName());
        V5AddPeople addPeople = Robolectric.buildActivity(V5AddPeople.class, edit).setup().get();
        EditText name = addPeople.findViewById(R.id.add_people_first_name);
        assertEquals("Maya", name.getText().toString());
        name.setText("Maya Lee");
        click(addPeople.findViewById(R.id.add_people_done_txt));
        // Robolectric does not pass a result from one activity to another by itself, so the test
        // feeds V5AddPeople's result code and intent back to the details screen.
        shadow.receiveResult(edit, shadowOf(addPeople).getResultCode(), shadowOf(addPeople).getResultIntent());
        assertEquals("Maya Lee", screen.mAdvProfileNameTxt.getText().toString());

        controller.destroy();
        assertNull(screen.mAdvProfileNameTxt);
        assertNull(screen.linear_day);
    }
}
