/*
 * Renders text as a square ARGB bitmap: ZXing encodes the matrix, dark data modules outside the
 * finder corners are merged into one path and painted once, each eye is drawn as a frame with a
 * ball inside, and an optional logo covers a cleared centre patch. The suppliers read Options
 * through their owner reference, so changes to it show in the next render.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Collections;

import model.CellState;
import style.ColorFill;
import th.w_2;

/**
 * Draws the QR matrix ZXing encodes for a text with the chosen module shape, eye frame and ball
 * shapes, colours, background and logo; the three eyes go through the per-corner path and paint
 * suppliers of this package.
 */
public final class CodeRenderer {
    public static final int QUIET_MODULES = 2;

    public static final class Shapes {
        public q8.l_2 dots = q8.l_2.b_2.b;
        public q8.e_2 ball = q8.e_2.c_2.b;
        public q8.h_2 frame = q8.h_2.c_2.b;
        public boolean rotateCorners;
    }

    public static final class Colors {
        public ColorFill primary = new ColorFill.Solid(0xFF000000);
        public ColorFill secondary = new ColorFill.Solid(0xFF000000);
        public ColorFill frame = new ColorFill.Solid(0xFF000000);
        public ColorFill ball = new ColorFill.Solid(0xFF000000);
        public int background = 0xFFFFFFFF;
    }

    public static final class Options {
        public final Shapes shapes = new Shapes();
        public final Colors colors = new Colors();
        public boolean extraCorner;
        public l8.b_2 errorCorrectionLevel = l8.b_2.High;
        public Drawable logo;
        public q8.k_2 logoShape = q8.k_2.a_2.b;
        public float logoSize = 0.2f;
    }

    public final Options options;

    public CodeRenderer(Options options) {
        this.options = options;
    }

    public Bitmap render(String content, int size) throws WriterException {
        // The text is encoded with a UTF-8 hint at the chosen level; text too long for that level
        // makes ZXing throw WriterException, which this method passes on.
        ByteMatrix matrix = Encoder.encode(content, options.errorCorrectionLevel.level,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix();
        int n = matrix.getWidth();
        // Fits the matrix plus both borders into size: 21 modules at size 500 give 500 / 25 = 20
        // px cells and an origin of 40.
        float cell = size / (float) (n + 2 * QUIET_MODULES);
        float origin = QUIET_MODULES * cell;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(options.colors.background);

        Path dot = new Path();
        options.shapes.dots.appendTo(dot, cell, CellState.DEFAULT);
        Path dots = new Path();
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                // Dark modules in a finder corner are skipped because the frame and ball paths
                // draw those blocks; with extraCorner the bottom-right 7 × 7 block is skipped too.
                if (matrix.get(x, y) == 1 && !inEye(x, y, n)) {
                    // The single-cell shape is built once and copied at each offset, so all data
                    // modules go out in one drawPath call.
                    dots.addPath(dot, origin + x * cell, origin + y * cell);
                }
            }
        }
        Paint dotPaint = (Paint) new PaintSupplier(new PaintDrawer(new Paint(), this, size)).invoke();
        canvas.drawPath(dots, dotPaint);

        // Both counters start at -1 because each supplier adds one before use, making the first
        // corner index 0.
        w_2 frameTurn = new w_2();
        frameTurn.w = -1;
        w_2 ballTurn = new w_2();
        ballTurn.w = -1;
        RotatingFramePathSupplier frames = new RotatingFramePathSupplier(frameTurn, this, new SevenScalePathProvider(new Path(), this, cell), cell);
        RotatingBallPathSupplier balls = new RotatingBallPathSupplier(ballTurn, this, new TripleScalePathProvider(new Path(), this, cell), cell);
        SevenStepPaint framePaints = new SevenStepPaint(new Paint(), options.colors.frame, new w_2(), this, cell);
        TripleStepPaint ballPaints = new TripleStepPaint(new Paint(), options.colors.ball, new w_2(), this, cell);
        // Top-left of the far eyes: 40 + 14 × 20 = 320 in the example, so the eye ends at 460 and
        // the border stays 40.
        float far = origin + (n - 7) * cell;
        float[][] corners = {{origin, origin}, {far, origin}, {origin, far}, {far, far}};
        // Corner i meets supplier index i, since both suppliers advance once per pass; save and
        // restore keep each translation out of the next corner.
        for (int i = 0; i < (options.extraCorner ? 4 : 3); i++) {
            canvas.save();
            canvas.translate(corners[i][0], corners[i][1]);
            canvas.drawPath((Path) frames.invoke(), (Paint) framePaints.invoke());
            // Moving two cells in puts the 3 × 3 ball in the middle of the 7 × 7 frame.
            canvas.translate(2 * cell, 2 * cell);
            canvas.drawPath((Path) balls.invoke(), (Paint) ballPaints.invoke());
            canvas.restore();
        }

        Drawable logo = options.logo;
        if (logo != null) {
            // The logo side is a share of the matrix width, not the bitmap: 21 × 20 × 0.2 = 84 px,
            // placed at left = (500 − 84) / 2 = 208.
            float side = n * cell * options.logoSize;
            float left = (size - side) / 2f;
            Path clear = new Path();
            // The cleared shape is one cell wider on each side than the logo, 124 px from 188 in
            // the example, so modules stop short of the logo.
            options.logoShape.appendTo(clear, side + 2 * cell);
            Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            clearPaint.setColor(options.colors.background);
            canvas.save();
            canvas.translate(left - cell, left - cell);
            canvas.drawPath(clear, clearPaint);
            canvas.restore();
            logo.setBounds(Math.round(left), Math.round(left), Math.round(left + side), Math.round(left + side));
            logo.draw(canvas);
        }
        return bitmap;
    }

    private boolean inEye(int x, int y, int n) {
        boolean left = x < 7, top = y < 7, right = x >= n - 7, bottom = y >= n - 7;
        return (left && top) || (right && top) || (left && bottom) || (options.extraCorner && right && bottom);
    }
}
