/*
 * Subclass of the AndroidSVG SVGImageView that adds no behaviour of its own. The three
 * constructors mirror the View ones, so it can be created in code or inflated from XML, and onDraw
 * just defers to the parent.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Keep;

import com.caverock.androidsvg.SVGImageView;

@Keep
public final class SvgImage extends SVGImageView {

    public SvgImage(Context context) {
        super(context);
    }

    public SvgImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SvgImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
