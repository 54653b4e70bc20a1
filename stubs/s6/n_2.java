// Stands in for an image-loading composable (model, modifier, placeholder) under its obfuscated
// name: an ImageView that Glide fills from the model, showing the placeholder meanwhile.
package s6;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object model, v1.f_2 modifier, e2.b_2 placeholder, j1.j_2 composer) {
        j1.k_2 impl = (j1.k_2) composer;
        ImageView view = new ImageView(impl.host.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageDrawable(placeholder.drawable);
        impl.add(view, modifier);
        if (model != null) {
            Glide.with(view).load(model).placeholder(placeholder.drawable).into(view);
        }
    }
}
