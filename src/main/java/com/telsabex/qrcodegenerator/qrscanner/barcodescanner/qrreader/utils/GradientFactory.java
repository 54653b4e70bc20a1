/*
 * Builds an Android LinearGradient shader for one of a set of numbered color presets, sized to a
 * square whose side is the given size. The single method first stores the size in both public
 * fields and builds a default three-stop diagonal gradient. It then replaces that gradient when
 * the preset number is 0 through 24, and any other number returns the default. Every shader uses
 * MIRROR tiling, so past its end point the color run reflects back instead of repeating or
 * clamping. Each call overwrites width and height, so the fields hold the size of the most recent
 * call.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class GradientFactory {
    /**
     * Start at 800 and are replaced by the size argument on every createGradient call. Presets 1
     * to 3 and the default use them directly as the gradient's end point.
     */
    public float width = 800.0f;
    public float height = 800.0f;

    /**
     * Returns a new shader on each call, always starting at (0, 0). Colors passed with a null
     * positions array are spread evenly along the line, so three colors sit at 0, 0.5 and 1, and
     * two sit at 0 and 1.
     */
    public final LinearGradient createGradient(float size, int itemNo) {
        width = size;
        height = size;
        // Fallback for numbers outside 0 to 24, such as -1 or 25: a diagonal from the top-left
        // corner to (size, size). It is built before the branches, so any matched preset discards
        // it.
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, width, height, new int[]{Color.parseColor("#12c2e9"), Color.parseColor("#c471ed"), Color.parseColor("#f64f59")}, (float[]) null, Shader.TileMode.MIRROR);
        if (itemNo != 0) {
            if (itemNo != 1) {
                if (itemNo != 2) {
                    if (itemNo != 3) {
                        // Local copies of the height and width just set from size; they scale the
                        // sin and cos end points of presets 4 to 24.
                        float f = height;
                        float f2 = width;
                        if (itemNo == 4) {
                            // Math.sin and Math.cos take radians, so 135.0 gives about 0.0884 and
                            // -0.9961. With size 800 the end point is near (70.7, -796.9), a
                            // nearly vertical line running upward from the origin. Presets 5 and
                            // 17 to 24 use the same end point.
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#44107A"), Color.parseColor("#FF1361"), Color.parseColor("#FFF800")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 5) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#8A56FF"), Color.parseColor("#ED6DC9")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 6) {
                            // With 315.0 radians, sin is about 0.7451 and cos about 0.6669, so for
                            // size 800 the end point is near (596.1, 533.5). Presets 6 to 16 share
                            // this direction.
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#FFBA01"), Color.parseColor("#FF266D"), Color.parseColor("#8527FF")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 7) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#F43B47"), Color.parseColor("#3126FF")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 8) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#09203F"), Color.parseColor("#537895")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 9) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#0C30F4"), Color.parseColor("#3DE1C0")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 10) {
                            // Both stops are the same color, so this preset fills with one flat
                            // color whatever the direction.
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#667EEA"), Color.parseColor("#667EEA")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 11) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#B61297"), Color.parseColor("#FBCD00")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 12) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#F91352"), Color.parseColor("#FA9A74"), Color.parseColor("#090FEB")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 13) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#EB0AFF"), Color.parseColor("#FF5316")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 14) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#F7FF16"), Color.parseColor("#EB0AFF")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 15) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#00DBDE"), Color.parseColor("#FC00FF")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 16) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(315.0)) * f2, ((float) Math.cos(315.0)) * f, new int[]{Color.parseColor("#FF9529"), Color.parseColor("#ED2300")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 17) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#CD5DFF"), Color.parseColor("#902FFF")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 18) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#141E30"), Color.parseColor("#243B55")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 19) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#0B486B"), Color.parseColor("#F56217")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 20) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#2196f3"), Color.parseColor("#f44336")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 21) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#FF5F6D"), Color.parseColor("#FFC371")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 22) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#ff4b1f"), Color.parseColor("#1fddff")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 23) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#2980b9"), Color.parseColor("#2c3e50")}, (float[]) null, Shader.TileMode.MIRROR);
                        } else if (itemNo == 24) {
                            linearGradient = new LinearGradient(0.0f, 0.0f, ((float) Math.sin(135.0)) * f2, ((float) Math.cos(135.0)) * f, new int[]{Color.parseColor("#5A3F37"), Color.parseColor("#2C7744")}, (float[]) null, Shader.TileMode.MIRROR);
                        }
                    } else {
                        // Preset 3. Like presets 1 and 2 in the branches below, it runs corner to
                        // corner from (0, 0) to (size, size) using the fields just set.
                        linearGradient = new LinearGradient(0.0f, 0.0f, this.width, this.height, new int[]{Color.parseColor("#aa4b6b"), Color.parseColor("#6b6b83"), Color.parseColor("#3b8d99")}, (float[]) null, Shader.TileMode.MIRROR);
                    }
                } else {
                    // Preset 2 repeats one color for both stops, so it fills with a flat color.
                    linearGradient = new LinearGradient(0.0f, 0.0f, this.width, this.height, new int[]{Color.parseColor("#FF0099"), Color.parseColor("#FF0099")}, (float[]) null, Shader.TileMode.MIRROR);
                }
            } else {
                linearGradient = new LinearGradient(0.0f, 0.0f, this.width, this.height, new int[]{Color.parseColor("#373B44"), Color.parseColor("#4286f4")}, (float[]) null, Shader.TileMode.MIRROR);
            }
        } else {
            // Preset 0 ignores size and fixes the end point at (50, 50), so each run covers (x +
            // y) from 0 to 100. In an 800 square the far corner has x + y = 1600, so the two
            // colors alternate through 16 mirrored runs along the diagonal.
            linearGradient = new LinearGradient(0.0f, 0.0f, 50.0f, 50.0f, Color.parseColor("#12c2e9"), Color.parseColor("#c471ed"), Shader.TileMode.MIRROR);
        }
        return linearGradient;
    }
}
