/*
 * A ViewPager that hands every touch event to the normal paging logic first, then, on a move,
 * reports the event as unconsumed when the finger has travelled further vertically than
 * horizontally since the last down. The down coordinates kept in the two fields serve that
 * comparison.
 */
package com.qr.funnycash.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class AppCustomViewPager extends ViewPager {
    public float downY;
    public float downX;

    public AppCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean originalEvent = super.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Mostly vertical movement is not consumed by the pager
                final float yDiff = Math.abs(event.getY() - downY) - Math.abs(event.getX() - downX);
                if (yDiff > 0) {
                    return false;
                }
                break;
        }

        return originalEvent;
    }
}
