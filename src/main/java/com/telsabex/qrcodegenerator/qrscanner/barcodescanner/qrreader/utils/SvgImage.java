package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Keep;

import j8.e_2;

@Keep
public final class SvgImage extends e_2 {

    public SvgImage(Context context) {
        super(context);
    }

    public SvgImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SvgImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Adds no drawing of its own; all output comes from the parent class.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
