package com.ralletro.smarthome.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/** Formats the figures of a speed test. */
public class NumberUtil {
    private static final NumberUtil INSTANCE = new NumberUtil();

    public static NumberUtil getInstance() {
        return INSTANCE;
    }

    /** The speed with two decimals, halves going up: "12.346" gives "12.35", "3.1" gives "3.10". */
    public String speedTwoDigitsValStr(String speed) {
        DecimalFormat df = new DecimalFormat("#0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(Double.valueOf(speed));
    }
}
