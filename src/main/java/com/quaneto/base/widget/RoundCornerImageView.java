package com.quaneto.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.qr.funnycash.widget.AppRoundCornerImageView;

/**
 * The base module's name for the app's round-corner image view (same attributes,
 * RoundCornerImageView).
 */
public class RoundCornerImageView extends AppRoundCornerImageView {
    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
