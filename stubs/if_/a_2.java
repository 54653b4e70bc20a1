// Stands in for SimpleCropView's CropCallback: a(bitmap) = onSuccess with the cropped image, onError otherwise.
package if_;

import android.graphics.Bitmap;

public interface a_2 {
    void a(Bitmap cropped);

    void onError(Throwable e);
}
