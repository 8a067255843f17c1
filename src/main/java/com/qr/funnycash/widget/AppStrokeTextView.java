/*
 * Draws outlined text by keeping a second TextView, strokeLayer, in step with this view. The
 * layer's paint is set to STROKE in strokeColor and strokeWidth, and it is painted just before the
 * normal text, which draws on top. The constructor reads the attributes and sets up the stroke
 * paint. onMeasure copies text, size, typeface, gravity and padding to the layer and measures it
 * with the same specs, and onLayout lays it out at the same left, top, right and bottom. Changes
 * to this view's text or style reach the layer only at the next measure.
 */
package com.qr.funnycash.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.cc.game.R;

/**
 * A text with an outline: strokeLayer, a second TextView with the same text, layout and size,
 * is drawn as a stroke behind this view's own text. Attributes: StrokeTextView (stv_strokeIs
 * switches the outline, stv_strokeColor / stv_strokeWidth give it, stv_strokeTextColor the fill).
 */
public class AppStrokeTextView extends AppCompatTextView {
    public final TextView strokeLayer;
    private boolean strokeEnabled = true;
    private int strokeColor;
    private float strokeWidth;

    public AppStrokeTextView(Context context) {
        this(context, null);
    }

    public AppStrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AppStrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built from the same attributes and default style, the layer starts with the same text,
        // size and font as this view.
        strokeLayer = new TextView(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        strokeEnabled = a.getBoolean(R.styleable.StrokeTextView_stv_strokeIs, true);
        strokeColor = a.getColor(R.styleable.StrokeTextView_stv_strokeColor, 0xFF000000);
        // The default stroke width is 2 dp in pixels; at density 3 that is 6 px.
        strokeWidth = a.getDimension(R.styleable.StrokeTextView_stv_strokeWidth, 2 * getResources().getDisplayMetrics().density);
        // When present, this attribute overrides this view's fill color only. The layer's color is
        // set separately in applyStroke.
        if (a.hasValue(R.styleable.StrokeTextView_stv_strokeTextColor)) {
            setTextColor(a.getColor(R.styleable.StrokeTextView_stv_strokeTextColor, getCurrentTextColor()));
        }
        a.recycle();
        applyStroke();
    }

    public TextView getStrokeView() {
        return strokeLayer;
    }

    public TextView getStrokeTextView() {
        return strokeLayer;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        applyStroke();
        invalidate();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        applyStroke();
        // A new width can change how the text renders, so the view is laid out again;
        // setStrokeColor needs only invalidate.
        requestLayout();
        invalidate();
    }

    private void applyStroke() {
        TextPaint paint = strokeLayer.getPaint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        strokeLayer.setTextColor(strokeColor);
        strokeLayer.setGravity(getGravity());
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        strokeLayer.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence text = getText();
        // The text is set only when it differs, so measure passes do not reset the layer's text
        // each time.
        if (strokeLayer.getText() == null || !strokeLayer.getText().equals(text)) {
            strokeLayer.setText(text);
        }
        // The size is copied in pixels, so the layer matches this view whatever unit its size was
        // set in.
        strokeLayer.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
        strokeLayer.setTypeface(getTypeface());
        strokeLayer.setGravity(getGravity());
        strokeLayer.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        strokeLayer.measure(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        strokeLayer.layout(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Empty text skips the stroke pass. With stv_strokeIs false only the outline is dropped,
        // and the fill still draws.
        if (strokeEnabled && strokeLayer.getText() != null && strokeLayer.getText().length() > 0) {
            strokeLayer.draw(canvas);
        }
        super.onDraw(canvas);
    }
}
