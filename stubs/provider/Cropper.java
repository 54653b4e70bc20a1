// Stands in for the image picker's crop provider: its activity, multi-select mode and output options;
// showError toasts a message and cancel drops the crop.
package provider;

import android.widget.Toast;

public class Cropper {
    public final com.github.drjacky.imagepicker.ImagePickerActivity activity;
    public boolean multiple;
    public Object outputOptions;
    public boolean cancelled;

    public Cropper(com.github.drjacky.imagepicker.ImagePickerActivity activity) {
        this.activity = activity;
    }

    public void showError(int messageId) {
        Toast.makeText(activity, messageId, Toast.LENGTH_SHORT).show();
    }

    public void cancel() {
        cancelled = true;
    }
}
