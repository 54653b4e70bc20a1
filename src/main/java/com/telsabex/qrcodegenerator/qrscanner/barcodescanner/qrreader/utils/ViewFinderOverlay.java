package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import androidx.core.content.ContextCompat;

/**
 * While highlightRect is set, dims the whole view except a rounded hole at that rect and outlines
 * the hole. While it is null, nothing extra is drawn.
 */
public final class ViewFinderOverlay extends View {

    public RectF highlightRect = null;

    public final Paint borderPaint;
    public final Paint backgroundPaint;
    public final Paint clearPaint;

    public final float cornerRadius;

    public ViewFinderOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        Paint obj = new Paint();
        obj.setColor(ContextCompat.getColor(context, R.color.purple_500));
        obj.setStyle(Paint.Style.STROKE);
        obj.setStrokeWidth((float) context.getResources().getDimensionPixelOffset(R.dimen._2sdp));
        this.borderPaint = obj;
        Paint obj2 = new Paint();
        obj2.setColor(ContextCompat.getColor(context, R.color.barcode_reticle_background));
        this.backgroundPaint = obj2;
        Paint obj3 = new Paint();
        // Shares the border's stroke width so its stroke pass clears exactly the band the border
        // is drawn on afterwards.
        obj3.setStrokeWidth(this.borderPaint.getStrokeWidth());
        obj3.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = obj3;
        this.cornerRadius = (float) context.getResources().getDimensionPixelOffset(R.dimen._4sdp);
    }


    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        RectF rectF = this.highlightRect;
        if (rectF != null) {
            // The order matters. The dim layer goes first and the CLEAR fill and stroke then cut
            // the hole. The border must come last, or CLEAR would erase it.
            canvas.drawRect(0f, 0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.backgroundPaint);
            Paint paint = this.clearPaint;
            // The shared paint's style is switched on every draw and is left as STROKE.
            paint.setStyle(Paint.Style.FILL);
            float f = this.cornerRadius;
            canvas.drawRoundRect(rectF, f, f, paint);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(rectF, f, f, paint);
            canvas.drawRoundRect(rectF, f, f, this.borderPaint);
        }
    }
}
