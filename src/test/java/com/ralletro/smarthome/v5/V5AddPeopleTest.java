/*
 * Tests the add-person form. A blank name is refused with an error, and tapping the avatar
 * requests an image with ACTION_GET_CONTENT. Once the picked image is shown, done returns the
 * trimmed name with the image Uri as data. Cancel finishes with RESULT_CANCELED and no result
 * intent.
 */
package com.ralletro.smarthome.v5;

import static com.ralletro.smarthome.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.ralletro.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class V5AddPeopleTest {

    @Test
    public void refusesABlankNameThenReturnsTheNameWithThePickedImage() throws InterruptedException {
        ActivityController<V5AddPeople> controller = Robolectric.buildActivity(V5AddPeople.class).setup();
        V5AddPeople screen = controller.get();
        ShadowActivity shadow = shadowOf(screen);

        screen.mUserFirstName.setText("   ");
        click(screen.add_people_done_txt);
        assertFalse(screen.isFinishing());
        assertTrue(screen.mUserFirstName.getError() != null);

        click(screen.mAvatarImg);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri image = Uri.parse("content://media/external/images/1");
        // Serves a raw resource as the content behind the Uri, so the screen can open and decode
        // it when the result arrives.
        shadowOf(screen.getContentResolver()).registerInputStream(image, screen.getResources().openRawResource(R.drawable.v5_router));
        // Kept to detect the change; the loop below compares drawable references.
        Drawable placeholder = screen.mAvatarImg.getDrawable();
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // Allows for the image loading asynchronously. Each round idles the main looper and sleeps
        // 10 ms, for up to 500 rounds (about 5 seconds), and the loop stops once the drawable
        // differs from the placeholder.
        for (int wait = 0; wait < 500 && screen.mAvatarImg.getDrawable() == placeholder; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(screen.mAvatarImg.getDrawable() != placeholder);

        screen.mUserFirstName.setText("  Maya ");
        click(screen.add_people_done_txt);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Maya", shadow.getResultIntent().getStringExtra(V5AddPeople.EXTRA_NAME));
        // The picked Uri comes back as the result intent's data, next to the name extra.
        assertEquals(image, shadow.getResultIntent().getData());

        controller.destroy();
        assertNull(screen.mUserFirstName);
        assertNull(screen.add_people_done_txt);
    }

    @Test
    public void cancelClosesWithoutAResult() {
        V5AddPeople screen = Robolectric.buildActivity(V5AddPeople.class).setup().get();
        screen.mUserFirstName.setText("Maya");
        click(screen.findViewById(R.id.add_people_cancel_txt));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        // Cancel must leave no result intent even though a name was typed.
        assertNull(shadowOf(screen).getResultIntent());
    }
}
