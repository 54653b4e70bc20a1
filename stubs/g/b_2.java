// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (activity 1.7; the build has
// 1.2.4) under its obfuscated name: opens the system content picker for the requested media type.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public class b_2 extends ActivityResultContract<f.k_2, Uri> {

    /** A media type the picker can be limited to; a is images only. */
    public static final class c_2 {
        public static final c_2 a = new c_2("image/*");
        public final String mimeType;

        private c_2(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    @Override
    public Intent createIntent(Context context, f.k_2 input) {
        // This always builds an ACTION_GET_CONTENT intent, unlike PickVisualMedia, which opens the
        // system photo picker where available and ACTION_OPEN_DOCUMENT otherwise.
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input.a.mimeType);
    }

    /** The picked item's Uri, or null when the user backed out. */
    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
