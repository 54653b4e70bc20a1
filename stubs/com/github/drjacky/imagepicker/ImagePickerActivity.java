// Stands in for the image picker's ImagePickerActivity: its providers, the picked and cropped files,
// m(files) crops the next one, n() ends with RESULT_CANCELED.
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.net.Uri;

import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    public static final int I = 0;
    public provider.Cropper mCropProvider = new provider.Cropper(this);
    public provider.Compressor mCompressionProvider = new provider.Compressor();
    public ArrayList<Uri> A;
    public int x;
    public ArrayList<Uri> fileToCrop = new ArrayList<>();
    public Uri H;
    public Object z;
    public Object G;

    public void m(ArrayList<Uri> files) {
        if (!files.isEmpty()) {
            files.remove(0);
        }
    }

    public void n() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
