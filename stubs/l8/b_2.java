// Stand-in for the QR vector-drawing library's error-correction level (not served): each level names
// the ZXing level the drawing encodes with.
package l8;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum b_2 {
    Low(ErrorCorrectionLevel.L),
    Medium(ErrorCorrectionLevel.M),
    MediumHigh(ErrorCorrectionLevel.Q),
    High(ErrorCorrectionLevel.H);

    public final ErrorCorrectionLevel level;

    b_2(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
