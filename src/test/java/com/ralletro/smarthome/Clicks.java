package com.ralletro.smarthome;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

public final class Clicks {
    /** ButterKnife's debouncing listener takes one click, then waits for the main looper. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
