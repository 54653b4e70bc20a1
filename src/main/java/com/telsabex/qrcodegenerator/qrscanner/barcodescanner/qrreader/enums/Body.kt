/*
 * Eight module shapes in picker order; QrBitmapRenderer.drawModule draws each one, and SQUARE
 * takes its plain full-cell default branch.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.enums

/** The QR body (module) shapes; the body picker lists them as "body1".."body8" in this order. */
enum class Body {
    SQUARE, MOSAIC, DOT, CIRCLE, CIRCULAR, ROUND, STAR, DIAMOND;

    companion object
}
