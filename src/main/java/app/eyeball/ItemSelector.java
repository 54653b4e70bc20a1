/*
 * Handles a chosen eye-style item: its asset file name picks a shape and colours, which are
 * written into the activity's shared eyeShapeView before updateEyeShape is called with that view.
 * AdapterSetup registers an instance as the EyeballAdapter listener, and invoke expects the
 * EyeFrameItem type that adapter is given. Every recognised name follows the same order: shape,
 * then fill, then stroke, then update, so the update sees all three new values together. Twenty of
 * the 27 names use black for both colours, and panda.svg is the only case where fill and stroke
 * differ. Names without a case leave the view as it was.
 */
package app.eyeball;

import android.util.Log;

import androidx.core.content.ContextCompat;

import app.shape.PathShape;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument Kotlin function object whose invoke returns Unit.
 */
public final class ItemSelector extends Lambda implements Function1 {
    /**
     * Activity whose eyeShapeView every case mutates; the selector never replaces the view itself,
     * only its shape, fillColor and strokeColor fields.
     */
    public final QrCreationActivity this$0;

    public ItemSelector(QrCreationActivity activity) {
        // Arity 1 matches the single item argument of invoke.
        super(1);
        this.this$0 = activity;
    }

    /**
     * Throws ClassCastException if given anything other than an EyeFrameItem; a null path cannot
     * reach any case, because a switch on a null String throws NullPointerException.
     */
    @Override
    public final Object invoke(Object o) {
        EyeFrameItem it = (EyeFrameItem) o;
        // Local reused by every case to stage the stroke colour before it is stored in the view.
        int strokeColor;
        // Logs the chosen name under a fixed tag before matching, so unrecognised names are logged
        // too.
        Log.i("EyeBall of Qr: ", it.getPath());
        // Matching is exact and case-sensitive against bare asset names, so names such as
        // Eyeball1.svg or eyeball/eyeball1.svg fall through to default.
        switch (it.getPath()) {
            // One M followed only by coordinate pairs, which SVG path syntax reads as straight
            // segments; the last pair repeats the first, 60.01,7.94, and there is no Z. Fill and
            // stroke both come from grad9.
            case "sun_style.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M60.01,7.94,74.72,12.76,85.08,0,97.37,9.63,110.63,0,119.79,12.76,135.46,6.37,141.64,21.66,157.15,20.22,159.8,35.88,176.19,37.8,173.78,53.92,188.73,60.67,183.42,75.84,195,85.46,185.35,97.98,195,111.46,182.7,120.37,188.48,135.3,174.27,142.52,176.91,158.17,160.52,159.86,157.39,175.75,141.64,174.31,134.49,189.47,120.28,183.45,109.9,195,98.34,186.58,85.08,195,75.93,184.17,60.01,188.27,53.74,175.26,36.88,175.98,35.18,160.81,19.04,157.68,21.2,141.8,6.02,134.58,12.77,120.85,0,111.23,9.39,98.94,0,84.74,12.05,76.07,6.25,60.18,20.23,54.64,19.51,37.32,35.42,35.88,36.88,19.97,52.78,21.9,60.01,7.94");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.grad9);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.grad9);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                // Called last, so the update sees the shape and both colours set above; each
                // colour resource was first resolved against the activity by
                // ContextCompat.getColor.
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // The only case with different colours: grad5 fill and yell stroke. The data mixes
            // absolute and relative curves with both relative and absolute arcs (a and A) and ends
            // with Z back at 197.5,46.47.
            case "panda.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M197.5,46.47c0-24.18-16.43-43.78-36.72-43.79-10.38,0-20.28,5.23-27.25,14.4a68.15,68.15,0,0,0-66.93,0C53.07-.93,29.85-2.47,14.74,13.66S-1.67,57.45,11.86,75.47A38.68,38.68,0,0,0,22,84.92c-8.28,51.37,20,101,63.06,110.86s84.75-23.78,93-75.15a112.57,112.57,0,0,0,0-35.71C190,77.34,197.45,62.57,197.5,46.47Z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.grad5);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.yell);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Four space-separated absolute corners, (0,0), (163.29,0), (195,195) and (0,161.72),
            // closed by Z; grad2 supplies both colours.
            case "shape_sided.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M0 0 L163.29 0 L195 195 L0 161.72 Z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.grad2);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.grad2);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Relative curves and one relative arc starting at 197.5,85.79, with a final absolute
            // C back to the start and Z; grad7 supplies both colours.
            case "message.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M197.5,85.79c0-46-43.65-83.29-97.5-83.29S2.5,39.79,2.5,85.79c0,43.15,38.41,78.64,87.65,82.87,5.12,9.75,5.12,17.6,4.1,22.56a5.27,5.27,0,0,0,3.93,6.19,4.77,4.77,0,0,0,2.06,0c23.78-5.74,72.33-56,72.33-56C188.08,126.65,197.5,107.26,197.5,85.79Z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.grad7);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.grad7);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Not path data: a new instance built with 1.0F. eyeball4.svg builds the same kind of
            // instance with the same argument, so the two names differ only in colour, yell here.
            case "circle_colored.svg":
                this.this$0.eyeShapeView.shape = new q8.e_2.b_2(1.0F);
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.yell);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.yell);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // The string contains a line break and a tab, which reach PathShape unchanged; it ends
            // with an absolute L back to the start point, 2.5,61.5, and a lowercase z.
            case "eyeball1.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M2.5,61.5v71.7c0,35.5,28.8,64.3,64.3,64.3h130.7V60.8c0-32.2-26.1-58.3-58.3-58.3l0,0H61.5C28.9,2.5,2.5,28.9,2.5,61.5\n\tL2.5,61.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Starts with an absolute L from 42.8,3.1, then runs mostly relative lines and curves
            // with embedded line breaks; black fill and stroke, as in every eyeballN case except
            // eyeball20.
            case "eyeball2.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M42.8,3.1L3.2,42.7c-0.5,0.5-0.7,1.1-0.7,1.8v98c0,30.3,24.6,54.9,54.9,54.9h98c0.6,0,1.3-0.3,1.7-0.7l39.6-39.6\n\tc0.5-0.5,0.7-1.1,0.7-1.8V43.5c0-22.7-18.4-41-41.1-41H44.6C43.9,2.4,43.3,2.6,42.8,3.1z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Reads a static field instead of constructing a shape or parsing path data; the
            // colour and update steps match the surrounding cases.
            case "eyeball3.svg":
                this.this$0.eyeShapeView.shape = q8.e_2.c_2.b;
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Same construction and argument as circle_colored.svg, with black in place of yell.
            case "eyeball4.svg":
                this.this$0.eyeShapeView.shape = new q8.e_2.b_2(1.0F);
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Traced from (2.5,133.9): the c segment ends 63.6 right and 63.6 down at
            // (66.1,197.5), h131.4 reaches (197.5,197.5), V58.6 moves up, the next c ends at
            // (141.4,2.5), then H2.5 and V133.9 return to the start before z.
            case "eyeball5.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M2.5,133.9c0,35.1,28.5,63.6,63.6,63.6h131.4V58.6c0-31-25.1-56.1-56.1-56.1H2.5V133.9z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Another non-path shape, constructed with 1.0F.
            case "eyeball7.svg":
                this.this$0.eyeShapeView.shape = new q8.e_2.d_2(1.0F);
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);
                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Curves and lines from 2.4,49.6 with one embedded line break; in the segment l2-148.3
            // only the minus sign separates the x value 2 from the y value -148.3.
            case "eyeball8.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M2.4,49.6v102.3c-0.1,21.8,15.2,40.6,36.6,44.9c3.4,0.6,6.9,0.3,10.1-1c48.9-19.7,141.5,1.8,146.4,1.8l2-148.3\n\tC198,23.9,177.8,3,152.4,2.6c-0.2,0-0.4,0-0.6,0H49C23.2,2.7,2.3,23.7,2.4,49.6L2.4,49.6z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Built with the no-argument constructor, so no path data or size argument is
            // involved.
            case "eyeball9.svg":
                this.this$0.eyeShapeView.shape = new q8.e_2.e_3();
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Three subpaths, each opened by M and closed by z, starting at x 29.8, 97.1 and 164.6
            // with y 2.5; all three use the same relative segments, including a v163.2 vertical
            // run.
            case "eyeball10.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M29.8,2.5h5.6c15.1,0,27.3,7.1,27.3,15.9v163.2c0,8.8-12.2,15.9-27.3,15.9h-5.6c-15.1,0-27.3-7.1-27.3-15.9V18.4C2.5,9.6,14.7,2.5,29.8,2.5z M97.1,2.5h5.6c15.1,0,27.3,7.1,27.3,15.9v163.2c0,8.8-12.2,15.9-27.3,15.9h-5.6c-15.1,0-27.3-7.1-27.3-15.9V18.4C69.7,9.6,82,2.5,97.1,2.5z M164.6,2.5h5.6c15.1,0,27.3,7.1,27.3,15.9v163.2c0,8.8-12.2,15.9-27.3,15.9h-5.6c-15.1,0-27.3-7.1-27.3-15.9V18.4C137.2,9.6,149.5,2.5,164.6,2.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Three subpaths again, but stacked by y rather than x: they start at y 29.7, 96.7 and
            // 164 near x 197, and some separators are spaces, as in 0.6 C190.2.
            case "eyeball11.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M197.3,29.7l0,5.6c0,15.1-7.1,27.3-15.9,27.3l-163,0.6C9.7,63.2,2.5,51,2.5,36l0-5.6c0-15.1,7.1-27.3,15.9-27.3l163-0.6C190.1,2.5,197.2,14.7,197.3,29.7z M197.4,96.7l0,5.6c0,15.1-7.1,27.3-15.9,27.3l-163,0.6c-8.8,0-15.9-12.2-15.9-27.2l0-5.6c0-15.1,7.1-27.3,15.9-27.3l163-0.6 C190.2,69.5,197.4,81.7,197.4,96.7z M197.5,164l0,5.6c0,15.1-7.1,27.3-15.9,27.3l-163,0.6c-8.8,0-15.9-12.2-15.9-27.2l0-5.6 c0-15.1,7.1-27.3,15.9-27.3l163-0.6C190.3,136.8,197.5,149,197.5,164z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Traced: (2.5,2.5), H100 to (100,2.5), l97.5,94.9 to (197.5,97.4), v100.1 to
            // (197.5,197.5), H100 to (100,197.5), L2.5,97.4, then V2.5 back to the start and z.
            case "eyeball12.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M2.5,2.5H100l97.5,94.9v100.1H100L2.5,97.4V2.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Four curves from corner to corner: relative c to (197.5,2.5), c to (197.5,197.5), c
            // to (2.5,197.5), then an absolute C back to (2.5,2.5) before z.
            case "eyeball13.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M2.5,2.5c0,0,110.7,15.8,195,0c0,0-10.5,58,0,195c0,0-115.9-10.5-195,0C2.5,197.5,13,71,2.5,2.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Long curve outline from 167.9,132.8 with several embedded line breaks and
            // zero-length l0,0 segments; a final absolute C returns to the start before z.
            case "eyeball14.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M167.9,132.8v-0.3c17.9-1.6,31-17.4,29.4-35.2c-1.4-15.6-13.8-28-29.4-29.4v-0.3c17.9-1.6,31-17.4,29.4-35.2\n\tC195.7,14.5,179.9,1.4,162,3c-16.7,1.5-29.6,15.6-29.5,32.4c0,0.2,0,0.3,0,0.5l0,0c0-0.2,0-0.3,0-0.5c0.2-17.9-14.1-32.6-32.1-32.8\n\tC82.6,2.3,68,16.4,67.5,34.2l0,0C66.9,16.3,51.9,2.2,33.9,2.9C16,3.5,2,18.5,2.6,36.4c0.6,16.3,13.2,29.7,29.5,31.2v0.3\n\tC14.2,69.5,1,85.3,2.6,103.1c1.4,15.6,13.8,28,29.4,29.4v0.3C14.2,134.4,1,150.1,2.6,168s17.4,31,35.3,29.4\n\tc13.4-1.2,24.7-10.5,28.3-23.5h2.5c4.9,17.2,22.8,27.2,40.1,22.4c10.9-3.1,19.4-11.5,22.4-22.4h2.5c4.9,17.2,22.9,27.2,40.1,22.3\n\tc17.3-4.9,27.3-22.8,22.4-40C192.6,143.3,181.3,134,167.9,132.8z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Non-path shape built around a second object that is constructed with 0.5F; the
            // colour and update steps are unchanged.
            case "eyeball15.svg":
                this.this$0.eyeShapeView.shape = new q8.e_2.a_2(new q8.l_2.a_2(0.5F));
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Mixes relative lines and curves from 152.3,126.8 with embedded line breaks, and ends
            // with an absolute C back to that point and z.
            case "eyeball16.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M152.3,126.8l36.8,5.6l8.4-54.4l-44.8-6.8c-2.1-4.1-4.6-8.1-7.6-11.6l38.7,5.9l8.4-54.6l-54.9-8.3l-6.8,44.1\n\tc-1.2-0.8-2.5-1.6-3.9-2.3l-2.7-39.7L68.5,8.3l2.3,34c-4.1,1.9-8.1,4.2-11.7,6.9l3.3-39.5L7,5.2l-4.5,55l42.7,3.5\n\tc-1.8,2.6-3.4,5.3-4.7,8.1L2.5,80l11.9,53.8l27.3-5.9c2.3,4.1,5,8,8.1,11.6l-43.8,3l3.8,55.1l55.4-3.7l-3-43.5\n\tc2.4,1.6,4.8,3,7.4,4.2l2.6,37.9l55.4-3.7l-2.5-35c3.1-1.6,6.1-3.4,8.9-5.5l-4.5,39l55.3,6.3l6.3-54.7l-43.3-4.9\n\tC149.6,131.6,151,129.3,152.3,126.8z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // The longest string here; it repeats a short curve pattern around the outline and
            // ends with C and L back to its start, 191.6,173.5, then z.
            case "eyeball17.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M191.6,173.5c-0.9-0.5-1.1-1.7-0.6-2.6c0.2-0.2,0.4-0.5,0.6-0.6c5.7-3.7,7.3-11.3,3.7-17c-1-1.6-2.5-3-4.1-4\n\tc-0.9-0.5-1.2-1.7-0.6-2.6c0.2-0.3,0.4-0.5,0.6-0.6c5.8-3.5,7.6-11.1,4-16.9c-1-1.7-2.4-3.1-4-4.1c-0.9-0.5-1.1-1.7-0.6-2.6\n\tc0.2-0.2,0.4-0.5,0.6-0.6c5.7-3.7,7.3-11.2,3.7-17c-1.1-1.7-2.5-3.1-4.2-4.1c-0.9-0.5-1.2-1.7-0.7-2.6c0.2-0.3,0.4-0.5,0.7-0.7\n\tc5.8-3.5,7.6-11.1,4.1-16.9c-1-1.7-2.4-3.1-4.1-4.1c-0.9-0.5-1.1-1.7-0.6-2.6c0.2-0.2,0.4-0.5,0.6-0.6c5.7-3.6,7.3-11.2,3.7-16.9\n\tc-1-1.7-2.5-3-4.1-4c-0.9-0.5-1.2-1.7-0.6-2.5c0.2-0.3,0.4-0.5,0.6-0.7c5.7-3.5,7.5-10.9,4-16.6c-1.1-1.8-2.5-3.2-4.3-4.2\n\tc-0.9-0.5-1.2-1.7-0.7-2.6c0.2-0.3,0.4-0.5,0.7-0.7c5.8-3.5,7.6-11.1,4-16.9c-1.8-3-4.8-5.1-8.3-5.7c-0.8-0.2-1.6-0.3-2.5-0.3\n\tc-4.4,0-8.4,2.3-10.6,6c-0.5,0.9-1.7,1.2-2.5,0.7c-0.3-0.2-0.5-0.4-0.7-0.7c-3.3-5.7-10.7-7.7-16.4-4.3c-1.8,1-3.2,2.5-4.3,4.3\n\tc-0.5,0.9-1.7,1.2-2.5,0.7c-0.3-0.2-0.5-0.4-0.6-0.7c-3.5-5.8-11-7.7-16.7-4.2c-1.7,1-3.1,2.4-4.1,4.1c-0.5,0.9-1.7,1.2-2.6,0.6\n\tc-0.2-0.2-0.5-0.4-0.6-0.6C118,2.7,110.5,1,104.8,4.6c-1.7,1.1-3,2.5-4,4.2c-0.5,0.9-1.7,1.2-2.6,0.7c-0.3-0.2-0.5-0.4-0.7-0.7\n\tC94,2.9,86.6,1,80.8,4.5c-1.7,1-3.1,2.4-4.2,4.1c-0.5,0.9-1.7,1.2-2.6,0.6c-0.2-0.2-0.5-0.4-0.6-0.6c-3.6-5.7-11.1-7.5-16.8-3.9\n\tc-1.6,1-3,2.5-4,4.1C52.1,9.7,51,10,50.1,9.5c-0.3-0.2-0.5-0.4-0.6-0.7C46,3,38.5,1.2,32.7,4.7c-1.7,1-3,2.4-4.1,4.1\n\tc-0.5,0.9-1.7,1.2-2.6,0.6c-0.2-0.2-0.5-0.4-0.6-0.6C21.6,2.9,13.8,1.4,8.1,5.3c-3.4,2.3-5.5,6.1-5.6,10.2c0,4.4,2.3,8.4,6.1,10.6\n\tc0.9,0.5,1.2,1.7,0.6,2.6C9,29,8.8,29.2,8.6,29.4C2.9,32.8,1.1,40.2,4.5,46c1.1,1.8,2.5,3.2,4.3,4.2c0.9,0.5,1.2,1.7,0.6,2.5\n\tC9.3,53,9,53.2,8.8,53.4c-5.7,3.6-7.5,11.1-4,16.9c1,1.7,2.4,3.1,4.1,4.1c0.9,0.5,1.1,1.7,0.6,2.6c-0.2,0.2-0.4,0.5-0.6,0.6\n\tc-5.7,3.7-7.3,11.3-3.7,17c1.1,1.7,2.5,3.1,4.2,4.1c0.9,0.5,1.2,1.7,0.7,2.6c-0.2,0.3-0.4,0.5-0.7,0.7c-5.8,3.5-7.6,11.1-4.1,16.9\n\tc1,1.7,2.4,3.1,4.1,4.1c0.9,0.5,1.1,1.7,0.6,2.6c-0.1,0.2-0.3,0.4-0.6,0.6C3.7,129.7,2,137.3,5.6,143c1.1,1.7,2.5,3.1,4.2,4.1\n\tc0.9,0.5,1.2,1.7,0.6,2.6c-0.2,0.3-0.4,0.5-0.6,0.6c-5.8,3.5-7.6,11.1-4,16.9c1,1.7,2.4,3.1,4,4.1c0.9,0.5,1.1,1.7,0.6,2.6\n\tc-0.2,0.2-0.4,0.5-0.6,0.6c-3.5,2.2-5.6,6.1-5.6,10.3v0.5c0,6.9,5.6,12.4,12.4,12.4c0,0,0,0,0,0c2.9,0,5.8-1.1,8-3.1\n\tc1-0.8,1.8-1.8,2.5-2.9c0.5-0.9,1.7-1.2,2.6-0.6c0.2,0.2,0.4,0.4,0.6,0.6c3.5,5.8,11.1,7.5,16.8,4c1.7-1.1,3.1-2.5,4.1-4.2\n\tc0.5-0.9,1.7-1.2,2.6-0.6c0.3,0.2,0.5,0.4,0.6,0.6c3.5,5.8,11,7.7,16.8,4.2c1.7-1,3.1-2.4,4.1-4c0.5-0.9,1.7-1.1,2.6-0.6\n\tc0.2,0.1,0.4,0.4,0.6,0.6c3.6,5.7,11.1,7.5,16.8,3.9c1.7-1.1,3.1-2.5,4.1-4.2c0.5-0.9,1.7-1.2,2.6-0.7c0.3,0.2,0.5,0.4,0.7,0.7\n\tc3.4,5.8,10.9,7.8,16.7,4.3c1.7-1,3.1-2.4,4.2-4.1c0.5-0.9,1.7-1.2,2.6-0.6c0.2,0.2,0.5,0.4,0.6,0.6c3.6,5.7,11.1,7.5,16.8,3.9\n\tc1.6-1,3-2.4,4-4.1c0.5-0.9,1.7-1.2,2.6-0.6c0.3,0.2,0.5,0.4,0.6,0.6c3.4,5.7,10.7,7.6,16.4,4.2c1.8-1.1,3.2-2.5,4.3-4.3\n\tc0.5-0.9,1.7-1.2,2.5-0.7c0.3,0.2,0.5,0.4,0.7,0.7c3.6,5.9,11.3,7.8,17.2,4.1c5.9-3.6,7.7-11.4,4.1-17.4\n\tC194.6,176,193.3,174.6,191.6,173.5L191.6,173.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // The data includes a negative control point, S-7.7,23.5, as well as many embedded
            // line breaks, and closes with z.
            case "eyeball18.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M16.4,3.3c2.7,4,9.9,12.7,16,5c2-2.5,5.6-2.9,8.1-0.8c0.1,0.1,0.1,0.1,0.2,0.2c2.8,2.4,6.4,3.6,9.8-1.1\n\tc6.6-9.5,8.8,3.2,13.2,4.9s13.6,5.9,22.9,0s20.7-1.9,23.8,0.3s7-11.9,15.4-3.7s7.9-6.4,15.9,0s39.2,3.7,40.5,3.7\n\tc0.2,0,0.3-0.1,0.4-0.2c1.8-3,5.4-4.4,8.4-2.7c5.3,3,9.3,9.6-1.3,24.5l0.9,26.4l1.2,40.4c0,0,3.5,3.1-0.4,8.5\n\tc-4,5.4,1.3,12.5,1.3,12.5s4.9,5-0.9,11.6c-5.8,6.7,0.4,21.5,0.4,21.5s11.9,3.1,0,15.2l0.4,9.4c0,0,4.9,23.3-11,11.6l-14.5,0.9\n\tc0,0-9.7-6.7-11-0.9s-17.6,0.9-17.6,0.9s0.4,12.3-10.1,2.4l-15.9,0.3c0,0-21.6,4-33-4l-12.3,0.4c0,0-8.4,16.5-24.7-0.9\n\tc0,0-6.1,14.3-10.1-0.4l-12.8,0.9l-0.2,1.2c-0.4,2.6-2.9,4.4-5.5,4c-2.1-0.4-3.7-2.1-3.9-4.2c-0.4-3.5-0.4-7-0.1-10.4l-0.2-20.1\n\tc0,0-0.6-24.2,0-26.9c0.6-2.7-3.9-5-0.3-15.2s0.9-14.8,0.9-31.3s2.6-45.7,0-51S-7.7,23.5,13.7,3c0.7-0.7,1.8-0.7,2.5,0\n\tC16.2,3.1,16.3,3.2,16.4,3.3z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Traced: (197.5,2.5), l0,195 down to (197.5,197.5), l-195,0 left to (2.5,197.5), L up
            // to (2.5,41), a curve to (41,2.5), then L back to (197.5,2.5); the l0,0 steps and the
            // repeated final L add zero-length segments.
            case "eyeball19.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M197.5,2.5l0,195l0,0l-195,0l0,0L2.5,41C2.5,19.7,19.7,2.5,41,2.5L197.5,2.5L197.5,2.5z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // The only eyeballN case in yell; its path uses S straight after M and mixes absolute
            // and relative curves.
            case "eyeball20.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M99.73,2.5S142,77.71,197.5,100.64c0,0-61.41,28.29-97.77,96.86,0,0-29.9-61.39-97.23-97.65C2.5,99.85,72.82,66.25,99.73,2.5Z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.yell);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.yell);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Several subpaths: an outline closed by Z, then parts that use numbers with leading
            // dots such as c.07-.14, and a space-separated run of points from 109.77,107.26; the
            // string ends with a line break.
            case "eyeball21.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M160.54,17.45a16.64,16.64,0,0,0-7.67,1.74c-5.68-7.53-12.26-11.87-19.3-11.87a21.94,21.94,0,0,0-15.22,7.15c-5.49-7.63-11.82-12-18.54-12-7.29,0-14.11,5.1-19.93,14a21.08,21.08,0,0,0-13.87-6c-6.15,0-12,3.32-17.13,9.18a13.75,13.75,0,0,0-9.33-3.47c-20.45,0-37,36-37,80.4S19.1,177,39.55,177a14.7,14.7,0,0,0,7.1-1.73c5.68,7.53,12.26,11.86,19.3,11.86a20.38,20.38,0,0,0,12.94-5.1c6,9.75,13.15,15.44,20.82,15.44,8.24,0,15.88-6.57,22.15-17.71a19.66,19.66,0,0,0,11.61,4.08c6.33,0,12.27-3.47,17.54-9.65a13.16,13.16,0,0,0,9.44,3.94c20.45,0,37.05-36,37.05-80.4S181,17.45,160.54,17.45Z M98.12,51.94c.07-.14-.08.17.07,0a5.68,5.68,0,0,0,.45-.93,12.63,12.63,0,0,0,.86-4.59V44.77c0-.29-.07-.59-.1-.89l-.15-1.15a36.12,36.12,0,0,1-.33-5.88,29.92,29.92,0,0,1,.83-6.32,21.07,21.07,0,0,1,2.69-6.37,13.56,13.56,0,0,1,5.56-5,12,12,0,0,1,7-.92,11.64,11.64,0,0,1,8.87,7.68,9.08,9.08,0,0,1,.32,4.71,7.78,7.78,0,0,1-1.53,3.26A8.53,8.53,0,0,1,121,35.35l-.63.43L119,34l.41-.41a6.24,6.24,0,0,0,.89-1.28,4.67,4.67,0,0,0,.54-2.16,5.57,5.57,0,0,0-.75-2.73A7,7,0,0,0,117.74,25a6.18,6.18,0,0,0-2.47-.91,4.7,4.7,0,0,0-.75,0,5.59,5.59,0,0,0-5.4,3.9,16.85,16.85,0,0,0-.61,8.45,24.93,24.93,0,0,0,1,4.07l.18.57v.07h0v.17l.09.34c.11.46.24.91.34,1.36.19.91.35,1.79.45,2.66a24.7,24.7,0,0,1-.43,8.74,19.71,19.71,0,0,1-.81,2.61c-.22.58-.61,1.29-.53,1.15Z M97.27,87.11C82.94,86.21,72,83.28,59.35,76.36,59.35,76.36,75.36,111.27,97.27,87.11Z M110.53,87.11c14.33-.9,25.24-3.83,37.92-10.75C148.45,76.36,132.44,111.27,110.53,87.11Z M109.77 107.26 101.4 90.45 93.03 107.26 109.77 107.26 M149.24,102.28q-5.75,12.23-11.13,23.78a64.26,64.26,0,0,1-6.57-2.63c-2.24,3.4-4.46,6.69-6.63,9.86-1.87-1.48-3.78-3.08-5.75-4.8-2.55,3-5.06,5.92-7.52,8.61q-3.78-3-7.74-6.64-4,3.63-7.75,6.64-3.68-4-7.5-8.61c-2,1.73-3.89,3.32-5.76,4.79q-3.26-4.74-6.63-9.85a66.64,66.64,0,0,1-6.57,2.63q-5.39-11.55-11.12-23.78,5.11,7.5,10.15,14.26a65.38,65.38,0,0,0,6.76-2.66q3.45,5.1,6.8,9.85,2.89-2.2,5.92-4.8c2.62,3,5.2,5.91,7.72,8.61,2.61-2,5.26-4.23,8-6.65q4.06,3.63,8,6.65,3.8-4,7.73-8.61,3,2.59,5.92,4.8\n");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            case "star_black.svg":
                // replace rewrites the single occurrence of 13.810- as 13.81- each time this case
                // runs, before PathShape receives the string.
                this.this$0.eyeShapeView.shape = new PathShape("M23.22,39.21c-3.29,2.48-3.81,7.42-2.69,25.93.67,11,.77,14.71.5,17-.36,3.06-1.49,5.38-8.49,17.53-7.76,13.46-10.2,19-10,22.44.27,3.89,4,7.46,19.69,18.58,9,6.36,11.46,8.3,13,10.1,1.81,2.1,2.76,4.2,8.07,17.73,4.38,11.18,7.14,17,9.25,19.52,2.61,3.08,5.28,3.48,12.92,1.9,3.85-.79,5.71-1.28,16.56-4.36,12.11-3.43,14.15-3.83,17.24-3.42,1.44.2,7.23,1.76,11.87,3.21,12.35,3.86,18.42,5.54,22.16,6.12a13.41,13.41,0,0,0,6.19-.2c3.44-1.35,6.05-5.84,12.42-21.39,6.24-15.17,6.9-16.48,9.9-19.12,1.24-1.09,5.06-3.84,10.42-7.48,13.33-9,17.76-12.54,19.88-15.65,2.79-4.11,1.53-7.92-9-26.92-4.47-8.09-6.21-11.49-6.93-13.45-1-2.62-1.08-5-.55-12.68,1.19-17.25,1.38-21.58,1.11-25.73-.29-4.69-1.1-6.58-3.53-8.26s-8.38-3.32-20.07-5.37c-12-2.08-13.82-2.43-16-3-5.08-1.27-5.83-1.82-16.63-11.89-14.82-13.810-18.9-16.66-22.84-16a12.71,12.71,0,0,0-2.26.7C92.9,6.14,87.51,10.27,80.77,16.3,69.7,26.23,67.33,28.23,65.14,29.5c-2.46,1.42-4.8,2-13.34,3.26-6.48.94-7.41,1.08-9.63,1.42-2.77.42-7.19,1.21-9.63,1.73C27.49,37,25,37.89,23.22,39.21Z".replace("13.810-", "13.81-"));
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.black);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.black);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // Absolute points from (94.99,0) through (97.51,1.19), (195,47.96), (195,146.24),
            // (97.73,195), (0,147.04) and (0,47.96), then back to the start, spanning 0 to 195 on
            // both axes; yell supplies both colours.
            case "hexagon.svg":
                this.this$0.eyeShapeView.shape = new PathShape("M94.99,0L97.51,1.19L195,47.96L195,146.24L97.73,195L0,147.04L0,47.96L94.99,0z");
                this.this$0.eyeShapeView.fillColor = ContextCompat.getColor(this.this$0, R.color.yell);

                strokeColor = ContextCompat.getColor(this.this$0, R.color.yell);
                this.this$0.eyeShapeView.strokeColor = strokeColor;
                this.this$0.updateEyeShape(this.this$0.eyeShapeView);
                break;

            // No updateEyeShape call here, so the view keeps whatever the last recognised name
            // set.
            default:
                // other files leave the eye style unchanged
                break;
        }
        // Function1 needs an Object result, and Unit is returned for matched and unmatched names
        // alike.
        return Unit.INSTANCE;
    }
}
