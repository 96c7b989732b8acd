package com.ralletro.smarthome.utils;

import android.content.Context;

public class LocaleHelper {
    /** The language code of the locale that the app's resources use now, such as "fr". */
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
