// Stand-in for the image-picker library's intent builder (not served): build() gives an intent for
// the system content picker (images), whose result carries the picked image's Uri. Cropping is left
// to the caller; the crop settings are kept but not applied.
package imagepicker;

import android.content.Context;
import android.content.Intent;

import imagesource.ImageSource;

public final class ImagePickerBuilder {
    private final Context context;
    private ImageSource source = ImageSource.GALLERY;
    private float aspectRatioX;
    private float aspectRatioY;
    private boolean cropEnabled;

    public ImagePickerBuilder(Context context) {
        this.context = context;
    }

    public ImageSource getSource() { return source; }
    public void setSource(ImageSource source) { this.source = source; }
    public float getAspectRatioX() { return aspectRatioX; }
    public void setAspectRatioX(float x) { this.aspectRatioX = x; }
    public float getAspectRatioY() { return aspectRatioY; }
    public void setAspectRatioY(float y) { this.aspectRatioY = y; }
    public boolean getCropEnabled() { return cropEnabled; }
    public void setCropEnabled(boolean enabled) { this.cropEnabled = enabled; }

    public Intent build() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }
}
