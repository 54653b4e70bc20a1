// Stands in for ML Kit's BarcodeScannerImpl: X(image) decodes every code in the image with ZXing and
// returns them (raw text, shown text, ML Kit format bit) through a Play Tasks Task; C = all formats.
package cf;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class a_2 implements ye.a_2 {
    public static final ye.b_2 C = new ye.b_2(0, false);
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
    public final ye.b_2 options;

    public a_2(ye.b_2 options) {
        this.options = options;
    }

    @Override
    public Task<List<scanning.ScanResult>> X(df.a_2 image) {
        try {
            // Detection runs on the calling thread and the Task is already complete when returned,
            // whereas ML Kit's scanner runs detection in the background and completes its Task
            // later.
            return Tasks.forResult(detect(image));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    private List<scanning.ScanResult> detect(df.a_2 image) {
        int[] size = new int[2];
        byte[] luma = image.luminance(size);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(luma, size[0], size[1], 0, 0, size[0], size[1], false)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (options.formats == 0 || (options.formats & (1 << i)) != 0) {
                wanted.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<scanning.ScanResult> found = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            return found;
        }
        for (Result result : results) {
            int bit = 0;
            for (int i = 0; i < FORMATS.length; i++) {
                if (FORMATS[i] == result.getBarcodeFormat()) {
                    bit = 1 << i;
                }
            }
            // Display text is always the raw text here, whereas ML Kit can give a formatted
            // display value for structured codes such as contacts.
            found.add(new scanning.ScanResult(result.getText(), result.getText(), bit));
        }
        return found;
    }
}
