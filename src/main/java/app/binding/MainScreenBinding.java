/*
 * Gathers a form screen's views: a root, a container and a media frame, an icon, a title, a submit
 * button, and twelve nested bindings, one of them named adView. All nested bindings but adView are
 * the EditText-and-row classes of this package, each exposing inputField and inputRow. The object
 * is built once from parts the caller holds and never changes.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

public final class MainScreenBinding {

    @NonNull
    public final LinearLayout root;
    @NonNull
    public final FrameLayout container;
    /**
     * adView holds an AztecInputBinding, a nested binding rather than a view.
     */
    @NonNull
    public final AztecInputBinding adView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final FrameLayout mediaContainer;
    /**
     * Field names and binding types do not line up: emailField is a SearchBarBinding, phoneField
     * an EmailInputBinding and nameField a PasswordInputBinding, so read the declared type to know
     * which class is behind a field.
     */
    @NonNull
    public final SearchBarBinding emailField;
    @NonNull
    public final TextInputBinding passwordField;
    @NonNull
    public final EmailInputBinding phoneField;
    @NonNull
    public final PasswordInputBinding nameField;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final NoteInputBinding addressField;
    @NonNull
    public final SearchBarBinding cityField;
    @NonNull
    public final NoteInputBinding zipField;
    @NonNull
    public final SearchBarBinding stateField;
    @NonNull
    public final TextInputBinding countryField;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextInputBinding notesField;
    @NonNull
    public final EmailInputBinding tagField;


    /**
     * Eighteen parameters, several of the same type, so order mistakes compile silently; for
     * example cityField and stateField are both SearchBarBinding, and addressField and zipField
     * are both NoteInputBinding.
     */
    public MainScreenBinding(
            @NonNull 
            LinearLayout root,
            @NonNull 
            FrameLayout container,
            @NonNull 
            AztecInputBinding adView,
            @NonNull 
            ImageView icon,
            @NonNull 
            FrameLayout mediaContainer,
            @NonNull 
            SearchBarBinding emailField,
            @NonNull 
            TextInputBinding passwordField,
            @NonNull 
            EmailInputBinding phoneField,
            @NonNull 
            PasswordInputBinding nameField,
            @NonNull 
            AppCompatButton submitButton,
            @NonNull 
            NoteInputBinding addressField,
            @NonNull 
            SearchBarBinding cityField,
            @NonNull 
            NoteInputBinding zipField,
            @NonNull 
            SearchBarBinding stateField,
            @NonNull 
            TextInputBinding countryField,
            @NonNull 
            TextView title,
            @NonNull 
            TextInputBinding notesField,
            @NonNull 
            EmailInputBinding tagField
            ) {
        this.root = root;
        this.container = container;
        this.adView = adView;
        this.icon = icon;
        this.mediaContainer = mediaContainer;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.phoneField = phoneField;
        this.nameField = nameField;
        this.submitButton = submitButton;
        this.addressField = addressField;
        this.cityField = cityField;
        this.zipField = zipField;
        this.stateField = stateField;
        this.countryField = countryField;
        this.title = title;
        this.notesField = notesField;
        this.tagField = tagField;
    }
}
