/*
 * Drives the website list screen in Robolectric. It starts the screen with one website in the
 * intent extra, types three entries and taps the plus icon after each, then closes the screen and
 * reads the returned list. The test expects typed text to be trimmed, a blank entry to be refused
 * with an error on the field, the list to keep add order after the starting entry, and the view
 * fields to be cleared on destroy.
 */
package com.ralletro.smarthome.v4.ui.people;

import static com.ralletro.smarthome.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralletro.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultWebsitesTest {

    @Test
    public void addsTypedWebsitesRefusesABlankOneAndReturnsTheWholeList() {
        Intent open = new Intent().putStringArrayListExtra(DefaultWebsites.EXTRA_WEBSITES, new ArrayList<>(List.of("school.edu")));
        ActivityController<DefaultWebsites> controller = Robolectric.buildActivity(DefaultWebsites.class, open).setup();
        DefaultWebsites screen = controller.get();
        View plus = screen.findViewById(R.id.plus_img);

        // " news.com " checks trimming and "   " checks that a blank entry is refused; the blank
        // entry comes last so the field still holds its error when the check below reads it.
        for (String typed : new String[]{" news.com ", "maps.org", "   "}) {
            screen.mWebsiteNameEdit.setText(typed);
            click(plus);
        }
        assertTrue(screen.mWebsiteNameEdit.getError() != null);
        // One starting entry plus two accepted ones gives 3 rows, and child 2 is the last one
        // added, maps.org.
        assertEquals(3, screen.mWebSearchRecyclerView.getChildCount());
        assertEquals("maps.org", ((TextView) screen.mWebSearchRecyclerView.getChildAt(2)).getText().toString());

        click(screen.findViewById(R.id.close_img));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The starting entry stays first, followed by the typed ones in order, with the spaces
        // around " news.com " removed.
        assertEquals(List.of("school.edu", "news.com", "maps.org"),
                shadowOf(screen).getResultIntent().getStringArrayListExtra(DefaultWebsites.EXTRA_WEBSITES));

        controller.destroy();
        assertNull(screen.mWebsiteNameEdit);
        assertNull(screen.mWebSearchRecyclerView);
    }
}
