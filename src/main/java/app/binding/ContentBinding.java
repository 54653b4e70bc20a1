/*
 * Groups the views of a content screen: a back button, a title, a create button, two ad frames,
 * and one nested binding per input form, such as calendar, contact, email, SMS, Wi-Fi and vCard.
 * Callers reach each form's own views through its nested binding, all from one object built from
 * parts they already hold. Nothing here inflates, finds or changes views.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import binding.ContactInputBinding;
import binding.VCardBinding;
import email.EmailBinding;
import spotify.SpotifyBinding;
import wifi.WifiBinding;

/**
 * Fields are final, so a different set of forms needs a new ContentBinding; the nested bindings
 * are shared by reference with whoever built them.
 */
public final class ContentBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FrameLayout adMain;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final FrameLayout bannerAd;
    @NonNull
    public final CalendarBinding calendarContentLayout;
    /**
     * The *ContentLayout fields are nested bindings rather than
     * views, so their views are reached through their own fields.
     */
    @NonNull
    public final ContactInputBinding contactContentLayout;
    @NonNull
    public final AppCompatButton create;
    @NonNull
    public final EmailBinding emailContentLayout;
    /**
     * phoneContentLayout is typed NoteInputBinding and textContentLayout is typed
     * SearchBarBinding, so check the declared type rather than the field name to know which
     * binding class sits behind a field.
     */
    @NonNull
    public final NoteInputBinding phoneContentLayout;
    @NonNull
    public final SmsBinding smsContentLayout;
    @NonNull
    public final SocialMediaBinding socialMediaContentLayout;
    @NonNull
    public final SocialMediaNumberBinding socialMediaNumberContentLayout;
    @NonNull
    public final SpotifyBinding spotifyContentLayout;
    @NonNull
    public final SearchBarBinding textContentLayout;
    @NonNull
    public final TextView title;
    /**
     * urlContentLayout holds a PasswordInputBinding, which exposes only an inputField EditText and
     * an inputRow LinearLayout.
     */
    @NonNull
    public final PasswordInputBinding urlContentLayout;
    @NonNull
    public final VCardBinding vcardContentLayout;
    @NonNull
    public final WifiBinding wifiContentLayout;

    /**
     * Parameter order matches field order. The two FrameLayouts, adMain and bannerAd, share a type,
     * so passing them the other way round compiles without error.
     */
    public ContentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adMain, @NonNull ImageView backButton, @NonNull FrameLayout bannerAd, @NonNull CalendarBinding calendarContentLayout, @NonNull ContactInputBinding contactContentLayout, @NonNull AppCompatButton create, @NonNull EmailBinding emailContentLayout, @NonNull NoteInputBinding phoneContentLayout, @NonNull SmsBinding smsContentLayout, @NonNull SocialMediaBinding socialMediaContentLayout, @NonNull SocialMediaNumberBinding socialMediaNumberContentLayout, @NonNull SpotifyBinding spotifyContentLayout, @NonNull SearchBarBinding textContentLayout, @NonNull TextView title, @NonNull PasswordInputBinding urlContentLayout, @NonNull VCardBinding vcardContentLayout, @NonNull WifiBinding wifiContentLayout) {
        // The assignments follow parameter order one to one, so adding a form means adding a
        // field, a parameter in the matching position and an assignment.
        this.rootView = rootView;
        this.adMain = adMain;
        this.backButton = backButton;
        this.bannerAd = bannerAd;
        this.calendarContentLayout = calendarContentLayout;
        this.contactContentLayout = contactContentLayout;
        this.create = create;
        this.emailContentLayout = emailContentLayout;
        this.phoneContentLayout = phoneContentLayout;
        this.smsContentLayout = smsContentLayout;
        this.socialMediaContentLayout = socialMediaContentLayout;
        this.socialMediaNumberContentLayout = socialMediaNumberContentLayout;
        this.spotifyContentLayout = spotifyContentLayout;
        this.textContentLayout = textContentLayout;
        this.title = title;
        this.urlContentLayout = urlContentLayout;
        this.vcardContentLayout = vcardContentLayout;
        this.wifiContentLayout = wifiContentLayout;
    }
}
