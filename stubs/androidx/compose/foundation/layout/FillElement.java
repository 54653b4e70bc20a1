// Stands in for Jetpack Compose's FillElement (fillMaxWidth/fillMaxSize): the view fills its parent's width.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements v1.f_2 {
    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Height is never set here, unlike Compose's FillElement for fillMaxSize.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
    }
}
