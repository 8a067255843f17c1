/*
 * Wraps creation of a PrecomputedText.Params builder, so callers can get one from a TextPaint in a
 * single call.
 */
package com.gyf.immersionbar;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class PrecomputedTextParamsFactory {
    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
