/*
 * Builds the QR image in one static pass on a square bitmap. ZXing first encodes the text into a
 * module matrix. Each dark module outside the three finder squares is then drawn in the chosen
 * body shape, each eye frame and ball is painted through an offscreen mask, and the logo is laid
 * over the centre. Every layer is sized from one cell length, derived from the bitmap size, the
 * module count and the quiet zone, so all the layers line up. Colour comes from fillPaint, missing
 * images are skipped, and missing eye SVGs fall back to plain squares.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.enums.Body;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * Draws the QR code of a QRData: the modules of its text in the body shape, the three finder
 * eyes from the eye-frame and eye-ball SVG assets, colours or the gradient shader, the background
 * image and logo, with the quiet zone, size and error-correction level it holds.
 */
public final class QrBitmapRenderer {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private QrBitmapRenderer() {
    }

    /**
     * Encoding failures reach the caller. Nothing is cached, so each call encodes and draws from
     * scratch.
     */
    public static Bitmap renderBitmap(QRData data, Context context) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // Text is encoded as UTF-8 bytes instead of ZXing's default ISO-8859-1, so text outside
        // Latin-1 survives.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        ByteMatrix matrix = Encoder.encode(data.getText(), data.getErrorCorrectionLevel(), hints).getMatrix();
        int modules = matrix.getWidth();
        int size = data.getSize();
        // The cell edge in pixels: the bitmap spans the modules plus the quiet zone on both sides.
        // With 21 modules, a quiet zone of 4 and a size of 580, each cell is 580 / 29 = 20 px and
        // the code starts at 80 px.
        float cell = size / (float) (modules + 2 * data.getQuiteZone());
        float origin = data.getQuiteZone() * cell;

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background colour goes down first, then the optional image stretched over the whole
        // square; both lie under the modules.
        canvas.drawColor(data.getBackColor());
        Bitmap backImage = loadImage(context, data.getBackImage());
        if (backImage != null) {
            canvas.drawBitmap(backImage, null, new RectF(0, 0, size, size), null);
        }

        Paint body = fillPaint(data, data.getForegroundColor());
        for (int y = 0; y < modules; y++) {
            for (int x = 0; x < modules; x++) {
                // Only dark modules are drawn. Finder areas are skipped here because the eye
                // assets below cover them.
                if (matrix.get(x, y) == 1 && !inEye(x, y, modules)) {
                    drawModule(canvas, data.getBody(), origin + x * cell, origin + y * cell, cell, body);
                }
            }
        }

        // Eyes at top-left, top-right and bottom-left; the SVGs face the top-left corner and are
        // turned to face their own corner.
        int[][] eyes = {{0, 0, 0}, {modules - 7, 0, 90}, {0, modules - 7, 270}};
        // Each entry holds a column, a row and a turn in degrees. The top-right eye starts at
        // column modules - 7, which is 14 for a 21-module code.
        for (int[] eye : eyes) {
            float left = origin + eye[0] * cell;
            float top = origin + eye[1] * cell;
            // The frame covers the full 7 × 7 finder square.
            RectF frame = new RectF(left, top, left + 7 * cell, top + 7 * cell);
            drawPart(canvas, context, "eyeframe/" + data.getEyeFrame(), frame, eye[2],
                    fillPaint(data, data.getEyesFrameColor()), false);
            // The ball is the centre 3 × 3 cells, two cells in from each side of the frame.
            RectF ball = new RectF(left + 2 * cell, top + 2 * cell, left + 5 * cell, top + 5 * cell);
            // Without rotateInner, the ball keeps the asset's own orientation in every corner.
            drawPart(canvas, context, "eyeball/" + data.getEyeBall(), ball,
                    data.getRotateInner() ? eye[2] : 0, fillPaint(data, data.getEyeBallColor()), true);
        }

        Bitmap logo = loadImage(context, data.getLogo());
        if (logo != null) {
            // The logo box is a centred fifth of the image: at size 580 it is 116 px square, from
            // 232 to 348. A background patch half a cell wider on each side, from 222 to 358 with
            // 20 px cells, hides the modules beneath it.
            float side = size * 0.2f;
            RectF box = new RectF((size - side) / 2, (size - side) / 2, (size + side) / 2, (size + side) / 2);
            Paint back = new Paint();
            back.setColor(data.getBackColor());
            canvas.drawRect(box.left - cell / 2, box.top - cell / 2, box.right + cell / 2, box.bottom + cell / 2, back);
            canvas.drawBitmap(logo, null, box, null);
        }
        return bitmap;
    }

    /**
     * True inside the three 7 × 7 finder squares; the bottom-right corner has no eye, so its
     * modules draw normally.
     */
    private static boolean inEye(int x, int y, int modules) {
        boolean left = x < 7;
        boolean top = y < 7;
        return (left && top) || (x >= modules - 7 && top) || (left && y >= modules - 7);
    }

    /**
     * With gradient on, the same shader from data fills every part in whole-image coordinates,
     * taking the place of the plain colour.
     */
    private static Paint fillPaint(QRData data, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        if (data.isGradient()) {
            paint.setShader(data.getShader());
        }
        return paint;
    }

    /**
     * x and y are the cell's top-left corner, and every shape is sized as a fraction of the cell.
     */
    private static void drawModule(Canvas canvas, Body body, float x, float y, float cell, Paint paint) {
        float cx = x + cell / 2;
        float cy = y + cell / 2;
        switch (body) {
            case MOSAIC:
                // Insets each side by 8%, leaving a gap between neighbouring squares.
                canvas.drawRect(x + cell * 0.08f, y + cell * 0.08f, x + cell * 0.92f, y + cell * 0.92f, paint);
                break;
            case DOT:
                // A radius of 0.38 cell leaves gaps between dots, while CIRCLE's 0.5 makes
                // neighbours touch.
                canvas.drawCircle(cx, cy, cell * 0.38f, paint);
                break;
            case CIRCLE:
                canvas.drawCircle(cx, cy, cell * 0.5f, paint);
                break;
            case CIRCULAR:
                // The corners are elliptical, half a cell wide and a fifth of a cell tall, so the
                // top and bottom edges have no straight part.
                canvas.drawRoundRect(new RectF(x, y, x + cell, y + cell), cell * 0.5f, cell * 0.2f, paint);
                break;
            case ROUND:
                canvas.drawRoundRect(new RectF(x, y, x + cell, y + cell), cell * 0.3f, cell * 0.3f, paint);
                break;
            case STAR:
                // The outer radius of 0.6 is more than half a cell, so the star points reach past
                // the cell into its neighbours.
                canvas.drawPath(polygon(cx, cy, cell * 0.6f, cell * 0.3f, 5), paint);
                break;
            case DIAMOND:
                // Two points with equal radii give four corners, at top, right, bottom and left: a
                // square turned 45°. A radius of 0.62 makes neighbouring diamonds overlap
                // slightly.
                canvas.drawPath(polygon(cx, cy, cell * 0.62f, cell * 0.62f, 2), paint);
                break;
            default:
                canvas.drawRect(x, y, x + cell, y + cell, paint);
                break;
        }
    }

    /** A star of the given points (with equal radii, a regular polygon of 2 * points corners). */
    private static Path polygon(float cx, float cy, float outer, float inner, int points) {
        Path path = new Path();
        for (int i = 0; i < points * 2; i++) {
            // Vertices are π / points apart, starting straight up at −π/2 because the canvas y
            // axis points down, and alternate between the outer and inner radius. Five points give
            // ten vertices 36° apart.
            double angle = Math.PI * i / points - Math.PI / 2;
            float r = i % 2 == 0 ? outer : inner;
            float px = cx + (float) (Math.cos(angle) * r);
            float py = cy + (float) (Math.sin(angle) * r);
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        path.close();
        return path;
    }

    /**
     * Draws an SVG asset into box, turned by degrees, in the paint's colour or shader. A missing
     * asset draws the plain square eye part instead.
     */
    private static void drawPart(Canvas canvas, Context context, String asset, RectF box, int degrees, Paint paint, boolean ball) {
        // The mask is the box rounded to whole pixels, and never below 1 × 1, so createBitmap
        // always gets a valid size.
        int w = Math.max(1, Math.round(box.width()));
        int h = Math.max(1, Math.round(box.height()));
        Bitmap mask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(mask);
        try {
            SVG svg = SVG.getFromAsset(context.getAssets(), asset);
            // The rotation is about the mask's centre and is set before rendering, so the SVG is
            // drawn already turned.
            maskCanvas.rotate(degrees, w / 2f, h / 2f);
            svg.setDocumentWidth(w);
            svg.setDocumentHeight(h);
            svg.renderToCanvas(maskCanvas);
        } catch (Exception missing) {
            Paint black = new Paint();
            black.setColor(Color.BLACK);
            if (ball) {
                maskCanvas.drawRect(0, 0, w, h, black);
            } else {
                // The frame fallback is a ring one cell thick, since the mask is 7 cells wide.
                // With w = 140, c = 20 and the CLEAR rectangle erases a transparent hole from 20
                // to 120.
                float c = w / 7f;
                maskCanvas.drawRect(0, 0, w, h, black);
                black.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                maskCanvas.drawRect(c, c, w - c, h - c, black);
            }
        }
        // Colour the drawn shape, keeping the shader in the code's own coordinates.
        Canvas tint = new Canvas(mask);
        // A fresh canvas carries none of the mask canvas's rotation. Shifting it by the box's
        // corner places the shader in whole-image coordinates, so a gradient runs on across the
        // eyes and the body.
        tint.translate(-box.left, -box.top);
        Paint fill = new Paint(paint);
        // SRC_IN keeps the mask's alpha and replaces its colour, so only the drawn shape takes the
        // fill.
        fill.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        tint.drawRect(box, fill);
        canvas.drawBitmap(mask, box.left, box.top, null);
    }

    /** An image from the assets ("file:///android_asset/…" or an asset path) or a file; none for "none". */
    private static Bitmap loadImage(Context context, String path) {
        if (path == null || path.isEmpty() || path.equals("none")) {
            return null;
        }
        try {
            if (path.startsWith("/")) {
                return BitmapFactory.decodeFile(path);
            }
            String asset = path.startsWith(ASSET_PREFIX) ? path.substring(ASSET_PREFIX.length()) : path;
            try (InputStream in = context.getAssets().open(asset)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
