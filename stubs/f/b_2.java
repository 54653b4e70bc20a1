// Stands in for androidx.activity.result.ActivityResultCallback under its obfuscated name: c(result) is
// onActivityResult(result).
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2<O> extends ActivityResultCallback<O> {
    void c(O result);

    @Override
    default void onActivityResult(O result) {
        c(result);
    }
}
