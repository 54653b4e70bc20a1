// Stand-in for the image-picker library's builder (not served): opens the system content picker for
// images; source b, crop ratio d:e and crop flag f are kept (the system picker does not crop).
package r8;

import android.app.Activity;
import android.content.Intent;

public final class a_2 {
    public final Activity activity;
    public s8.a_2 b = s8.a_2.GALLERY;
    public float d;
    public float e;
    public boolean f;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public Intent a() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        return intent;
    }
}
