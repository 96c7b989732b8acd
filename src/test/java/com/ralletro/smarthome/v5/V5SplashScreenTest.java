/*
 * Starts whichever activity the package manager reports as the launcher and checks its slider. The
 * first slide must show the first main text, and each tap on the shown slide must move to the next
 * one. After the last slide, a tap goes back to the first.
 */
package com.ralletro.smarthome.v5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ralletro.smarthome.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class V5SplashScreenTest {

    /** Starts the app as a launcher does and prints what the first slide shows (README's start). */
    @Test
    public void launcherShowsSlidesAndTapsMoveToTheNextWrappingAtTheLast() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        SliderView slider = activity.findViewById(R.id.image_slider);
        String[] mainTexts = app.getResources().getStringArray(R.array.slider_main_texts);

        System.out.println("First slide: " + text(slider, R.id.main_txt) + " / " + text(slider, R.id.sub_txt));
        assertEquals(mainTexts[0], text(slider, R.id.main_txt));
        // The loop makes mainTexts.length taps; on the last one i equals the length, so i % length
        // is 0, which checks the wrap. With three texts the taps show slides 1, 2 and then 0.
        for (int i = 1; i <= mainTexts.length; i++) {
            // The slider holds only the current slide, so child 0 is the slide being shown.
            slider.getChildAt(0).performClick();
            assertEquals(mainTexts[i % mainTexts.length], text(slider, R.id.main_txt));
        }
    }

    private static String text(SliderView slider, int id) {
        return ((TextView) slider.findViewById(id)).getText().toString();
    }
}
