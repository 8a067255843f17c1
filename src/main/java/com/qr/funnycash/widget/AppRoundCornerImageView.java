/*
 * An ImageView that draws its image inside a rounded outline in one of two ways. In round mode a
 * scaled BitmapShader fills a rounded path, with an optional stroked border. In round-rect mode
 * the image is masked into a rounded rectangle on an offscreen bitmap, and that bitmap is
 * stretched to the view. onMeasure builds clipPath in view coordinates and the round-rect draw
 * rebuilds it in bitmap coordinates, so its meaning depends on which ran last.
 */
package com.qr.funnycash.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cc.game.R;

import java.util.Arrays;

public class AppRoundCornerImageView extends AppCompatImageView {
    /** 使用 BitmapShader 绘制 */
    public static final int SHAPE_ROUND = 1;
    /** 使用离屏位图绘制 */
    public static final int SHAPE_ROUND_RECT = 2;
    /**
     * Draws source pixels only where the destination already has alpha, which turns the painted
     * rounded rect into a mask; it is static because it carries no per-view state.
     */
    public static final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    public float [] scaledRadii;
    public int shapeMode = SHAPE_ROUND;
    public int cornerRadius;
    public int borderWidth = 0;
    public final Path clipPath = new Path();
    public final Paint imagePaint;
    public final Paint borderPaint;
    public final RectF boundsRect;
    /**
     * Eight values in the order Path.addRoundRect expects: an x and a y radius for top-left,
     * top-right, bottom-right, then bottom-left.
     */
    public float [] cornerRadii = new float[8];
    public final Canvas offscreenCanvas;
    public final Matrix shaderMatrix;
    public final Rect srcRect;
    public final RectF dstRect;

    public AppRoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppRoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);
        imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        imagePaint.setColor(0xFFFFFFFF);
        borderPaint = new Paint();
        boundsRect = new RectF();
        offscreenCanvas = new Canvas();
        shaderMatrix = new Matrix();
        srcRect = new Rect();
        dstRect = new RectF();
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);
        borderWidth = styledAttrs.getDimensionPixelSize(2, 0);
        int borderColor = styledAttrs.getColor(1, 0);
        cornerRadius = styledAttrs.getDimensionPixelSize(0, cornerRadius);
        shapeMode = styledAttrs.getInt(3, SHAPE_ROUND);
        // Per-corner radii fall back to -1 when their attribute is absent; they are used only when
        // no uniform radius is set.
        int [] sideRadius = new int[] {
                styledAttrs.getDimensionPixelSize(5, -1),
                styledAttrs.getDimensionPixelSize(7, -1),
                styledAttrs.getDimensionPixelSize(6, -1),
                styledAttrs.getDimensionPixelSize(4, -1)
        };

        // A uniform radius of 0 selects per-corner mode: each sideRadius entry fills both the x
        // and y radius of one corner, e.g. sideRadius[1] = 12 sets cornerRadii[2] and [3] to 12.
        if (cornerRadius == 0){
            cornerRadii[0] = cornerRadii[1] = sideRadius[0];
            cornerRadii[2] = cornerRadii[3] = sideRadius[1];
            cornerRadii[4] = cornerRadii[5] = sideRadius[2];
            cornerRadii[6] = cornerRadii[7] = sideRadius[3];
        }else{
            Arrays.fill(cornerRadii, cornerRadius); //全部角圆角
        }

        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setAntiAlias(true);
        styledAttrs.recycle();
    }

    /**
     * Returns the BitmapDrawable's own bitmap without copying when it has one; otherwise
     * rasterises the drawable at its intrinsic size, or 1x1 when either dimension is not positive,
     * using RGB_565 only for opaque drawables. setBounds changes the passed drawable's bounds.
     */
    public static Bitmap drawableToBitmap(Drawable drawable){

        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            if(bitmap != null){
                return bitmap;
            }

        }
        Bitmap bitmap;
        if(drawable.getIntrinsicWidth()>0 && drawable.getIntrinsicHeight()>0){
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != PixelFormat.OPAQUE?Bitmap.Config.ARGB_8888:Bitmap.Config.RGB_565);
        } else  {
            bitmap = Bitmap.createBitmap(1,1,
                    drawable.getOpacity() != PixelFormat.OPAQUE?Bitmap.Config.ARGB_8888:Bitmap.Config.RGB_565);
        }
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Colour drawables and mode 0 get the stock ImageView drawing, clipped to whatever
        // clipPath currently holds.
        if(getDrawable() instanceof ColorDrawable || shapeMode == 0){
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            return;
        }



        if(SHAPE_ROUND == shapeMode){
            if (!isInEditMode()) {
                Drawable drawable = getDrawable();
                if (drawable == null) {
                    imagePaint.setShader(null);
                } else {
                    Bitmap bm = drawableToBitmap(drawable);
                    if (bm != null && !bm.isRecycled()) {
                        BitmapShader bitmapShader = new BitmapShader(bm, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                        float scale = 1.0f;
                        // With a uniform radius the bitmap's short side is mapped onto the view's
                        // short side; otherwise the larger axis ratio is used so the bitmap covers
                        // the view. E.g. view 200x300, bitmap 100x400: 200/100 = 2, or max(2,
                        // 0.75) = 2. There is no translation, so overflow is cut at right and
                        // bottom.
                        if(cornerRadius != 0){
                            scale = Math.min(getMeasuredWidth(), getMeasuredHeight()) * 1.0f/ Math.min(bm.getWidth(), bm.getHeight());
                        }else{
                            scale = Math.max(getWidth() * 1.0f / bm.getWidth(), getHeight() * 1.0f / bm.getHeight());
                        }
                        shaderMatrix.setScale(scale, scale);
                        bitmapShader.setLocalMatrix(shaderMatrix);
                        imagePaint.setShader(bitmapShader);
                    } else {
                        imagePaint.setShader(null);
                    }
                }
            }
            canvas.drawPath(clipPath, imagePaint);
            if(borderWidth > 0){
                canvas.drawPath(clipPath, borderPaint);
            }
        }else if(SHAPE_ROUND_RECT == shapeMode){
            if(isInEditMode()){
                super.onDraw(canvas);
                return;
            }
            Drawable drawable = getDrawable();
            RectF rectF = dstRect;
            Rect rect = srcRect;
            Bitmap bitmap = null;
            if(drawable != null){
                Bitmap source = drawableToBitmap(drawable);
                // A fresh ARGB_8888 bitmap the size of the source is allocated on every draw, so
                // the source, which may be the drawable's own bitmap, is never drawn into.
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                // Radii are recomputed on every draw from the current bitmap and measured size. They
                // are in bitmap pixels because the whole bitmap is stretched to the view: a 600px
                // side in a 300px view turns radius 10 into 20.
                if(scaledRadii == null){
                    scaledRadii = new float[cornerRadii.length];
                }
                float size = Math.max(bitmap.getWidth(), bitmap.getHeight());
                float defSize = 1.0f * size /  Math.max(getMeasuredWidth(), getMeasuredHeight());
                for(int i=0; i< cornerRadii.length; i++){
                    scaledRadii[i] = cornerRadii[i] * defSize;
                }
                Canvas canvas1 = offscreenCanvas;
                canvas1.setBitmap(bitmap);

                // rect spans the whole source and is reused as the source rectangle for the final
                // draw, which holds because the masked bitmap has the same size.
                rect.set(0, 0, source.getWidth(), source.getHeight());
                rectF.set(rect);

                // Replaces the view-sized path from onMeasure with one in bitmap coordinates; it
                // stays that way until the next measure pass.
                clipPath.reset();
                RectF r = boundsRect;
                r.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                clipPath.addRoundRect(r, scaledRadii, Path.Direction.CW);
                clipPath.close();

                // Clearing to fully transparent leaves no alpha outside the mask for SRC_IN to
                // keep.
                canvas1.drawColor(0, PorterDuff.Mode.CLEAR);

                Paint paint = imagePaint;
                // Any opaque colour works for the mask, since only its alpha matters to SRC_IN;
                // the colour stays set on the shared paint afterwards.
                paint.setColor(0xFF424242);
                canvas1.drawPath(clipPath, paint);

                paint.setXfermode(srcInXfermode);
                canvas1.drawBitmap(source, rect, rectF, paint);
            }

            if(bitmap != null){
                rectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
                Paint paint = imagePaint;
                // The transfer mode must be cleared before drawing to the view canvas, or SRC_IN
                // would combine the result with what is already on screen.
                paint.setXfermode(null);
                canvas.drawBitmap(bitmap, rect, rectF, paint);
            }else{
                super.onDraw(canvas);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Insetting by half the stroke keeps a border centred on the path inside the view:
        // borderWidth 4 on a 100x100 view gives a rect from 2 to 98.
        final float halfBorderWidth = (float) borderWidth / 2.0F;
        RectF boundsRect = this.boundsRect;
        boundsRect.set(halfBorderWidth, halfBorderWidth, getMeasuredWidth() - halfBorderWidth, getMeasuredHeight() - halfBorderWidth);
        final Path mBorderPath = this.clipPath;
        mBorderPath.reset();
        mBorderPath.addRoundRect(boundsRect, cornerRadii, Path.Direction.CW);
        mBorderPath.close();
    }

    /**
     * A non-positive value only changes cornerRadius, which drives the scale choice, and leaves
     * cornerRadii untouched. A positive value also remeasures, which rebuilds the clip path.
     */
    public void setRadius(int radiusPixels) {
        cornerRadius = radiusPixels;
        if(radiusPixels > 0){
            Arrays.fill(cornerRadii, radiusPixels);
            requestLayout();
        }
        postInvalidate();
    }

    /**
     * Needs exactly eight values in cornerRadii order; the array itself is stored, not copied, so
     * later writes by the caller change the radii, and cornerRadius is left as it was.
     */
    public void setRadiusArray(float...radiusArray){
        if (radiusArray.length != 8) {
            throw new IllegalArgumentException("invalid radiusArray length " + radiusArray.length);
        }
        cornerRadii = radiusArray;
        requestLayout();
        postInvalidate();
    }
}
