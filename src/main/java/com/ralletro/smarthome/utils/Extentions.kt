package com.ralletro.smarthome.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import com.ralletro.smarthome.R

/** The value and then its unit, separated by a space, each drawn in its own text appearance. */
fun getBWText(context: Context, value: String, unit: String, valueStyle: Int, unitStyle: Int): CharSequence {
    val text = SpannableStringBuilder(value)
    text.setSpan(TextAppearanceSpan(context, valueStyle), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text.append(' ')
    text.append(unit, TextAppearanceSpan(context, unitStyle), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return text
}

/** The physical link rate with its unit, such as "866 Mbps". */
fun getPhyLinkRate(rate: String, context: Context): String = "$rate ${context.getString(R.string.mbps1)}"
