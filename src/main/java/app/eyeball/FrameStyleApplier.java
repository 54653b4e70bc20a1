/*
 * Maps the file name of a clicked eye frame asset to an eye frame shape and two eye colors. It
 * writes these into the activity's shared qrStyle object in place and then passes that same object
 * to applyQrStyle. EyeFrameListSetup installs it as the adapter's click listener, so h receives
 * the EyeFrameItem of the clicked row. The switch first compares String.hashCode values and then
 * confirms each with equals. A name with no matching case, or a hash match that fails equals,
 * leaves the style untouched. Each matched case sets the shape, then the primary and secondary
 * colors, then calls applyQrStyle and returns the unit value.
 */
package app.eyeball;

import app.shape.SvgPathFrameShape;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import fh.a0_2;

/** Applies the eye frame shape and colors that belong to the clicked eye frame asset. */
public final class FrameStyleApplier extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    /**
     * Activity whose qrStyle fields each click overwrites and whose applyQrStyle receives the
     * updated object.
     */
    public final QrCreationActivity activity;

    public FrameStyleApplier(QrCreationActivity qrCreationActivity) {
        super(1);
        this.activity = qrCreationActivity;
    }

    /**
     * Invoked with the clicked item; the cast expects an EyeFrameItem, so any other argument type
     * throws ClassCastException before the style is touched.
     */
    @Override
    public final Object h(Object obj) {
        EyeFrameItem eyeFrameItem = (EyeFrameItem) obj;
        th.k_2.f(eyeFrameItem, "item");
        String path = eyeFrameItem.getPath();
        QrCreationActivity qrCreationActivity = this.activity;
        // The hash picks a candidate case, and equals then rejects any other string with the same
        // hash. For example, "eyeframe1.svg" hashes to 1746639563 and matches that label. A new
        // asset needs a case labelled with the exact hashCode of its file name, and names sharing
        // a hash must share one case with an equals check for each.
        switch (path.hashCode()) {
            // rounded_red.svg: wraps q8.l_2.e_2 in q8.h_2.a_2 and uses grad17 for both eye colors.
            case -2060915723:
                if (!path.equals("rounded_red.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.a_2(new q8.l_2.e_2());
                    // If qrStyle is null, this throws NullPointerException before any field is
                    // changed.
                    style.getClass();
                    style.eyeFrameShape = shape;
                    // Colors are resolved from resources through ContextCompat on every click, not
                    // cached; both slots get the same grad17 value here.
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad17);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad17);
                    // Called only after all three fields are set, so it sees the new shape and
                    // both colors together; it receives the same object that was just changed.
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // circle_insta.svg uses the q8.h_2.b_2(0.5f, 1.0f, 5) arguments shared with four other
            // entries. It is one of only two cases with different colors: grad5 primary and yell
            // secondary.
            case -1914496990:
                if (!path.equals("circle_insta.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.b_2(0.5f, 1.0f, 5);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad5);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.yell);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe10.svg: same b_2 arguments as circle_insta.svg, with black for both colors;
            // a new shape instance is built on each click.
            case -1688959247:
                if (!path.equals("eyeframe10.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.b_2(0.5f, 1.0f, 5);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe11.svg builds an SvgPathFrameShape from a fixed path string, which must be
            // kept byte for byte, with black for both colors.
            case -1688035726:
                if (!path.equals("eyeframe11.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new SvgPathFrameShape("M2.5,2.5l14.1,178c0.7,9.3,8.5,16.7,18,17l162.9-0.5V30.1c0-9.8-7.7-17.9-17.6-18.4L2.5,2.5z M170.9,171.8l-111.8-0.1c-9.5-0.3-17.2-7.7-18-17L31.4,30.5l122,6.5c9.9,0.5,17.6,8.7,17.6,18.4L170.9,171.8L170.9,171.8z");
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe12.svg uses q8.h_2.e_2 with all four flags true, the same arguments as
            // rounded_blue.svg and rounded_green.svg, with black colors.
            case -1687112205:
                if (!path.equals("eyeframe12.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(true, true, true, true);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe14.svg passes its own long fixed path string to SvgPathFrameShape and uses
            // black for both colors.
            case -1685265163:
                if (!path.equals("eyeframe14.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new SvgPathFrameShape("M192.1,169.9c12-12,0.1-15.1,0.1-15.1s-6.1-14.7-0.3-21.5c5.8-6.7,1-11.6,1-11.6s-5.3-7.2-1.2-12.5c4-5.3,0.5-8.5,0.5-8.5L191,60.5l-0.7-26.3c10.7-14.7,6.8-21.4,1.4-24.4c-3-1.7-6.6-0.2-8.4,2.7c-0.1,0.1-0.2,0.2-0.4,0.2c-1.3,0-32.8,2.5-40.7-3.9c-7.9-6.5-7.6,8.1-16-0.1s-12.4,5.9-15.5,3.6s-14.6-6.4-23.9-0.5s-18.5,1.5-23-0.2S57.3-2.9,50.6,6.6c-3.3,4.7-7,3.5-9.8,1.1c-2.4-2.1-6-1.9-8.1,0.4c-0.1,0.1-0.1,0.1-0.2,0.2c-6.1,7.8-13.4-1.1-16.1-5c-0.6-0.8-1.7-1-2.5-0.4C13.8,3,13.8,3,13.7,3.1c-21.4,20.2-6.1,27.3-3.5,32.6S10,70.1,9.9,86.5s2.5,21.1-1.1,31.3s0.9,12.5,0.2,15.1s-0.2,26.7-0.2,26.7l0.1,20.1c-0.3,3.4-0.3,7,0,10.4c0.3,2.6,2.7,4.5,5.3,4.2c2.1-0.2,3.8-1.8,4.2-3.9l0.2-1.2l12.8-0.8c3.9,14.7,10.2,0.5,10.2,0.5c16.3,17.6,24.8,1,24.8,1l12.4-0.4c11.5,8.1,33.2,4.2,33.2,4.2l16-0.2c10.6,10,10.2-2.3,10.2-2.3s16.3,5,17.7-0.8c1.4-5.8,11.1,1,11.1,1l14.6-0.8c15.9,11.7,11.1-11.5,11.1-11.5L192.1,169.9z M165.9,149.8l0.3,6.7c0,0,3.3,16.4-7.9,8.2l-10.3,0.6c0,0-6.9-4.7-7.8-0.7c-0.9,4-12.5,0.6-12.5,0.6s0.3,8.7-7.2,1.6l-11.3,0.1c0,0-15.3,2.7-23.5-3l-8.8,0.3c0,0-6,11.6-17.5-0.7c0,0-4.4,10.1-7.2-0.4l-9.1,0.6l-0.1,0.9c-0.4,1.8-2.2,3-4,2.6c-1.3-0.3-2.3-1.4-2.6-2.7c-0.2-2.4-0.2-4.9,0-7.4v-14.2c0,0-0.4-17.1,0.1-19s-2.7-3.5-0.1-10.8c2.6-7.3,0.7-10.4,0.8-22.1s2.1-32.2,0.2-36c-1.9-3.7-12.8-8.9,2.4-23.2c0.5-0.5,1.3-0.5,1.7,0c0.1,0.1,0.1,0.1,0.2,0.2c1.9,2.8,7,9.1,11.4,3.5c1.4-1.7,4-2,5.7-0.5l0.1,0.1c2,1.7,4.6,2.6,6.9-0.7c4.7-6.7,6.2,2.3,9.4,3.5c3.1,1.2,9.7,4.2,16.3,0.1c6.6-4.1,14.7-1.2,16.9,0.3c2.1,1.6,5.1-8.4,11-2.5s5.7-4.4,11.3,0s27.8,2.8,28.8,2.8c0.1,0,0.2-0.1,0.3-0.2c1.2-2.1,3.8-2.9,6-1.9c3.8,2.1,6.6,6.9-1,17.3l0.5,18.6l0.8,28.6c0,0,2.5,2.2-0.3,6c-2.8,3.7,0.9,8.9,0.9,8.9s3.4,3.5-0.7,8.2c-4.1,4.7,0.2,15.1,0.2,15.1S174.4,141.3,165.9,149.8z");
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // circle_blue.svg uses the shared b_2 arguments with grad16 for both colors, the color
            // also used by shape_blue.svg, frame_curved_blue.svg and rounded_blue.svg.
            case -1386677921:
                if (!path.equals("circle_blue.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.b_2(0.5f, 1.0f, 5);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // shape_blue.svg pairs an SvgPathFrameShape built from a fixed path string with grad16
            // for both colors.
            case -1288044114:
                if (!path.equals("shape_blue.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new SvgPathFrameShape("M133.85,3H3V131.62A65.38,65.38,0,0,0,68.38,197H197V66.15A63.14,63.14,0,0,0,133.88,3ZM174,171.92H69.69a40.39,40.39,0,0,1-40.4-40.4h0V27.19H129.81A44.16,44.16,0,0,1,174,71.34Z");
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // frame_rhombus.svg wraps q8.l_2.d_2(0.8f) in q8.h_2.a_2 and uses black for both
            // colors.
            case -515769072:
                if (!path.equals("frame_rhombus.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.a_2(new q8.l_2.d_2(0.8f));
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // colored_round.svg reuses the static instance q8.h_2.c_2.b, also used by
            // eyeframe6.svg, instead of building a new shape; it uses grad17 for both colors, as
            // rounded_red.svg does.
            case -413982393:
                if (!path.equals("colored_round.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = q8.h_2.c_2.b;
                    style.getClass();
                    th.k_2.f(shape, "<set-?>");
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad17);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad17);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // circle_green.svg uses the shared b_2 arguments with grad09 for both colors.
            case 124137546:
                if (!path.equals("circle_green.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.b_2(0.5f, 1.0f, 5);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad09);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad09);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // frame_curved_blue.svg uses e_2 with only the first flag true; eyeframe1.svg,
            // eyeframe2.svg and eyeframe3.svg use other patterns of the same four flags. Both
            // colors are grad16.
            case 574153640:
                if (!path.equals("frame_curved_blue.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(true, false, false, false);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // rounded_blue.svg uses the all-true e_2 arguments with grad16 for both colors.
            case 873950242:
                if (!path.equals("rounded_blue.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(true, true, true, true);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad16);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // frame_star.svg wraps the static value q8.l_2.h_2.a in a_2, so no new inner object is
            // created, and uses black colors.
            case 958596954:
                if (!path.equals("frame_star.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.a_2(q8.l_2.h_2.a);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // rounded_green.svg uses the all-true e_2 arguments with grad7 for both colors.
            case 1484133863:
                if (!path.equals("rounded_green.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(true, true, true, true);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad7);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.grad7);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // The label matches the asset name exactly as spelled, "cirlcle_gradient.svg", so the
            // file and this string must change together or clicks fall to the no-op return. Colors
            // differ here: yell primary, yell1 secondary.
            case 1601271305:
                if (!path.equals("cirlcle_gradient.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.b_2(0.5f, 1.0f, 5);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.yell);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.yell1);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe1.svg uses e_2(false, true, true, true) with black colors.
            case 1746639563:
                if (!path.equals("eyeframe1.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(false, true, true, true);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe2.svg uses e_2(false, true, true, false) with black colors.
            case 1747563084:
                if (!path.equals("eyeframe2.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(false, true, true, false);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe3.svg uses e_2(false, false, false, true) with black colors.
            case 1748486605:
                if (!path.equals("eyeframe3.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.e_2(false, false, false, true);
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe4.svg wraps q8.l_2.a_2(0.5f) in a_2; eyeframe7.svg differs only by passing
            // 0.8f.
            case 1749410126:
                if (!path.equals("eyeframe4.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.a_2(new q8.l_2.a_2(0.5f));
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe6.svg shares the static c_2.b instance with colored_round.svg but uses black
            // instead of grad17.
            case 1751257168:
                if (!path.equals("eyeframe6.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = q8.h_2.c_2.b;
                    style.getClass();
                    th.k_2.f(shape, "<set-?>");
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe7.svg is the 0.8f variant of the eyeframe4.svg construction, with black
            // colors.
            case 1752180689:
                if (!path.equals("eyeframe7.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new q8.h_2.a_2(new q8.l_2.a_2(0.8f));
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe8.svg's path string contains newline and tab escapes between commands, and
            // these are passed through unchanged to SvgPathFrameShape.
            case 1753104210:
                if (!path.equals("eyeframe8.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new SvgPathFrameShape("M197.5,150.5V48.2c0.1-21.8-15.3-40.6-36.6-44.9c-3.4-0.7-6.9-0.3-10.1,1C101.9,24,9.3,2.5,4.4,2.5L2.5,150.8\n\tc-0.4,25.4,19.7,46.3,45.1,46.7c0.2,0,0.4,0,0.6,0h102.7C176.7,197.4,197.6,176.3,197.5,150.5L197.5,150.5z M61.8,171.8\n\tc-18.5,0.1-33.5-14.8-33.7-33.3c0-0.1,0-0.2,0-0.3l1.4-106.6c3.5,0,68,14.6,104.7,2.4c6.9-2.3,14.5-1.6,20.9,1.9\n\tc10.3,5.8,16.6,16.7,16.6,28.5V138c-0.1,18.8-15.5,34-34.3,33.8l0,0H61.8z");
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
            // eyeframe9.svg's path string also contains newline and tab escapes, passed through
            // unchanged; both colors are black.
            case 1754027731:
                if (!path.equals("eyeframe9.svg")) {
                    break;
                } else {
                    QrStyle style = qrCreationActivity.qrStyle;
                    q8.h_2 shape = new SvgPathFrameShape("M3.2,42.8c-0.5,0.5-0.7,1.1-0.7,1.8v98c0,30.3,24.6,54.9,54.9,54.9h98.1c0.6,0,1.3-0.3,1.7-0.7l39.6-39.6\n\tc0.5-0.5,0.7-1.1,0.7-1.8V43.6c0-22.7-18.4-41.1-41.1-41.1H44.6c-0.6,0-1.3,0.3-1.7,0.7L3.2,42.8z M141.7,28.9\n\tc16.7,0,30.2,13.5,30.2,30.1v82.5l-30.2,30.1h-73c-22.3,0-40.5-18-40.5-40.2V58.9l30.2-30.1L141.7,28.9z");
                    style.getClass();
                    style.eyeFrameShape = shape;
                    qrCreationActivity.qrStyle.eyeColorPrimary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.qrStyle.eyeColorSecondary = androidx.core.content.ContextCompat.getColor(qrCreationActivity, R.color.black);
                    qrCreationActivity.applyQrStyle(qrCreationActivity.qrStyle);
                    return a0_2.a;
                }
        }
        // Reached only when no case matched; qrStyle keeps its previous values and applyQrStyle is
        // not called.
        return a0_2.a;
    }
}
