/*
 * Holds the Spotify form section's views, exactly as they are passed to the constructor, for code
 * that reads and fills the section.
 */
package spotify;

import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Binding of the Spotify section of the QR content form.
 */
public final class SpotifyBinding {
    public final LinearLayout root;
    public final EditText artistField;
    public final EditText songField;
    public final LinearLayout rootView;

    /**
     * root and rootView are both LinearLayouts, so swapping them at a call site still compiles.
     */
    public SpotifyBinding(LinearLayout root, EditText artistField, EditText songField, LinearLayout rootView) {
        this.root = root;
        this.artistField = artistField;
        this.songField = songField;
        this.rootView = rootView;
    }
}
