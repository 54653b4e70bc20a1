/*
 * Shows a grid of QR content types and opens the ContentSetting activity for a chosen type.
 * onCreateView inflates the layout and checks that each required child view exists. It wraps those
 * views in a GridMenuBinding, creates AppSettings, loads logo images from bundled assets with
 * Glide, and attaches a click listener to each row. openContentSetting needs settings to be set
 * first, which onCreateView does. It sends users who are not ad-free through an interstitial
 * before their first launch.
 */
package app.barcode.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;

import app.binding.GridMenuBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppSettings;

public final class GenQrFragment extends Fragment {
    
    /**
     * Set in onCreateView and read through getBinding, which throws while this is still null.
     */
    public GridMenuBinding binding;
    
    /**
     * Created in onCreateView from the fragment context; openContentSetting throws an
     * uninitialized-property exception if it runs before that.
     */
    public AppSettings settings;
    
    /**
     * Starts false and is set to true only inside the interstitial callback in openContentSetting;
     * once it is true, requests from users who are not ad-free skip the interstitial and take the
     * direct launch at the end of that method.
     */
    public boolean launchPending;
    
    public GenQrFragment() {
        super();
    }
    
    /**
     * Returns the binding, or throws UninitializedPropertyAccessException naming binding; the
     * Kotlin helper always throws, so the trailing return null is never reached.
     */
    public final GridMenuBinding getBinding() {
        final GridMenuBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return null;
        }
    }
    
    /**
     * Opens ContentSetting with two extras: templateId, copied from the hosting activity's intent,
     * and the given contentType. There are three routes: ad-free users launch at once; other users
     * without the pending flag see an interstitial and launch from its callback; other users with
     * the flag already set fall through to the direct launch at the bottom.
     */
    public final void openContentSetting(final int contentType) {
        AppSettings appSettings = this.settings;
        if (appSettings != null) {
            if (appSettings.isAdFree()) {
                Intent intentlink = new Intent(this.requireContext(), ContentSetting.class);
                // The -1 default means a host intent without templateId still passes an int extra
                // of -1 rather than leaving it out.
                intentlink.putExtra("templateId", this.requireActivity().getIntent().getIntExtra("templateId", -1));
                intentlink.putExtra("contentType", contentType);
                this.startActivity(intentlink);
                return;
            } else {
                // On the first request from a user who is not ad-free, control goes to the
                // interstitial and the method returns, so nothing launches until the callback
                // runs.
                if (!launchPending) {
                    FragmentActivity activity = this.requireActivity();
                    // The editor is opened once the interstitial flow hands control back.
                    InterstitialAdManager.showInterstitial(activity, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The flag is set when the callback runs, so every later call takes
                            // the direct path without another interstitial.
                            GenQrFragment.this.launchPending = true;
                            // GenQrFragment.this is needed because inside the anonymous Function0
                            // a bare this would be the callback. requireContext and
                            // requireActivity throw IllegalStateException if the fragment is no
                            // longer attached when the callback fires.
                            Intent intent = new Intent(GenQrFragment.this.requireContext(), ContentSetting.class);
                            intent.putExtra("templateId", GenQrFragment.this.requireActivity().getIntent().getIntExtra("templateId", -1));
                            intent.putExtra("contentType", contentType);
                            GenQrFragment.this.startActivity(intent);
                            return Unit.INSTANCE;
                        }
                    });
                    return;
                }
            }
            // Reached only when the user is not ad-free and launchPending is already true; it uses
            // the same two extras as the other launch paths.
            final Intent intent = new Intent(this.requireContext(), ContentSetting.class);
            intent.putExtra("templateId", this.requireActivity().getIntent().getIntExtra("templateId", -1));
            intent.putExtra("contentType", contentType);
            this.startActivity(intent);
            return;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            return;
        }
    }
    
    // Looks up a child of the inflated layout and fails with its resource name when it is missing.
    private static <T extends View> T requireChild(View root, int id) {
        // T is inferred from the caller's assignment target, so each lookup in onCreateView
        // returns the view type it is assigned to.
        T child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the message
            // names the missing view instead of a bare number.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        View view = this.getLayoutInflater().inflate(R.layout.fragment_gen_qr, container, false);
        // Each lookup throws NullPointerException naming the id if the layout lacks that child, so
        // a layout edit that drops a view fails here at inflation rather than on a later click or
        // image load.
        LinearLayout calendar = requireChild(view, R.id.calendar);
        LinearLayout contact = requireChild(view, R.id.contact);
        LinearLayout email = requireChild(view, R.id.email);
        LinearLayout facebook = requireChild(view, R.id.facebook);
        ImageView facebookIV = requireChild(view, R.id.facebookIV);
        LinearLayout insta = requireChild(view, R.id.insta);
        ImageView instaIV = requireChild(view, R.id.instaIV);
        LinearLayout line = requireChild(view, R.id.line);
        ImageView lineIV = requireChild(view, R.id.lineIV);
        LinearLayout linkedin = requireChild(view, R.id.linkedin);
        ImageView linkedinIV = requireChild(view, R.id.linkedinIV);
        LinearLayout paypal = requireChild(view, R.id.paypal);
        ImageView paypalIV = requireChild(view, R.id.paypalIV);
        LinearLayout phone = requireChild(view, R.id.phone);
        LinearLayout pinterest = requireChild(view, R.id.pinterest);
        ImageView pinterestIV = requireChild(view, R.id.pinterestIV);
        LinearLayout skype = requireChild(view, R.id.skype);
        ImageView skypeIV = requireChild(view, R.id.skypeIV);
        LinearLayout sms = requireChild(view, R.id.sms);
        LinearLayout snapchat = requireChild(view, R.id.snapchat);
        ImageView snapchatIV = requireChild(view, R.id.snapchatIV);
        LinearLayout spotify = requireChild(view, R.id.spotify);
        ImageView spotifyIV = requireChild(view, R.id.spotifyIV);
        LinearLayout textType = requireChild(view, R.id.textType);
        LinearLayout tiktok = requireChild(view, R.id.tiktok);
        ImageView tiktokIV = requireChild(view, R.id.tiktokIV);
        LinearLayout twitter = requireChild(view, R.id.twitter);
        ImageView twitterIV = requireChild(view, R.id.twitterIV);
        LinearLayout url = requireChild(view, R.id.url);
        LinearLayout vcCard = requireChild(view, R.id.vcCard);
        LinearLayout viber = requireChild(view, R.id.viber);
        ImageView viberIV = requireChild(view, R.id.viberIV);
        ImageView wa = requireChild(view, R.id.wa);
        LinearLayout wechat = requireChild(view, R.id.wechat);
        ImageView wechatIV = requireChild(view, R.id.wechatIV);
        LinearLayout whatsApp = requireChild(view, R.id.whatsApp);
        LinearLayout wifi = requireChild(view, R.id.wifi);
        LinearLayout youtube = requireChild(view, R.id.youtube);
        ImageView youtubeIV = requireChild(view, R.id.youtubeIV);
        // This cast throws ClassCastException if the root of fragment_gen_qr is not a
        // RelativeLayout.
        RelativeLayout root = (RelativeLayout) view;
        // The arguments are positional, so their order must match the parameter order of the
        // GridMenuBinding constructor; a swap between two views of the same type would not fail to
        // compile.
        this.binding = new GridMenuBinding(root, calendar, contact, email,
                facebook, facebookIV, insta, instaIV, line,
                lineIV, linkedin, linkedinIV, paypal, paypalIV,
                phone, pinterest, pinterestIV, skype,
                skypeIV, sms, snapchat, snapchatIV,
                spotify, spotifyIV, textType, tiktok,
                tiktokIV, twitter, twitterIV, url,
                vcCard, viber, viberIV, wa,
                wechat, wechatIV, whatsApp, wifi,
                youtube, youtubeIV);
        // Settings are created after the binding and before any click listener is attached below.
        Context context = this.requireContext();
        this.settings = new AppSettings(context);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/instagram.webp").into(this.getBinding().icon2);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/whatsapp.webp").into(this.getBinding().icon13);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/twitter.webp").into(this.getBinding().icon11);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/spotify.webp").into(this.getBinding().icon9);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/youtube.webp").into(this.getBinding().icon15);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/paypal.webp").into(this.getBinding().icon5);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/facebook.webp").into(this.getBinding().icon1);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/viber.webp").into(this.getBinding().icon12);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/tiktok.webp").into(this.getBinding().icon10);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/line.webp").into(this.getBinding().icon3);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/linkedin.webp").into(this.getBinding().icon4);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/wechat.webp").into(this.getBinding().icon14);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/pinterest.webp").into(this.getBinding().icon6);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/snapchat.webp").into(this.getBinding().icon8);
        Glide.with(this.requireContext()).load("file:///android_asset/logos/skype.webp").into(this.getBinding().icon7);
        // Each listener class takes this fragment and an index from 0 to 3. One class is reused
        // across several rows, and the index is what tells them apart; for example,
        // YoutubeUrlPhoneClickListener is attached to row18 with 1, row9 with 2 and row24 with 0.
        this.getBinding().row15.setOnClickListener(new TextViberSnapchatVcardClickListener(this, 0));
        this.getBinding().row18.setOnClickListener(new YoutubeUrlPhoneClickListener(this, 1));
        this.getBinding().row2.setOnClickListener(new TwitterLineContactInstaClickListener(this, 2));
        this.getBinding().row23.setOnClickListener(new SpotifyLinkedinWifiClickListener(this, 2));
        this.getBinding().row9.setOnClickListener(new YoutubeUrlPhoneClickListener(this, 2));
        this.getBinding().row3.setOnClickListener(new PaypalWechatEmailClickListener(this, 2));
        this.getBinding().row1.setOnClickListener(new FacebookPinterestCalendarClickListener(this, 2));
        this.getBinding().row19.setOnClickListener(new TextViberSnapchatVcardClickListener(this, 3));
        this.getBinding().row12.setOnClickListener(new WhatsappTiktokSkypeSmsClickListener(this, 3));
        this.getBinding().row5.setOnClickListener(new TwitterLineContactInstaClickListener(this, 3));
        this.getBinding().row22.setOnClickListener(new WhatsappTiktokSkypeSmsClickListener(this, 0));
        this.getBinding().row17.setOnClickListener(new TwitterLineContactInstaClickListener(this, 0));
        this.getBinding().row14.setOnClickListener(new SpotifyLinkedinWifiClickListener(this, 0));
        this.getBinding().row24.setOnClickListener(new YoutubeUrlPhoneClickListener(this, 0));
        this.getBinding().row8.setOnClickListener(new PaypalWechatEmailClickListener(this, 0));
        this.getBinding().row4.setOnClickListener(new FacebookPinterestCalendarClickListener(this, 0));
        this.getBinding().row20.setOnClickListener(new TextViberSnapchatVcardClickListener(this, 1));
        this.getBinding().row16.setOnClickListener(new WhatsappTiktokSkypeSmsClickListener(this, 1));
        this.getBinding().row6.setOnClickListener(new TwitterLineContactInstaClickListener(this, 1));
        this.getBinding().row7.setOnClickListener(new SpotifyLinkedinWifiClickListener(this, 1));
        this.getBinding().row21.setOnClickListener(new PaypalWechatEmailClickListener(this, 1));
        this.getBinding().row10.setOnClickListener(new FacebookPinterestCalendarClickListener(this, 1));
        this.getBinding().row13.setOnClickListener(new TextViberSnapchatVcardClickListener(this, 2));
        this.getBinding().row11.setOnClickListener(new WhatsappTiktokSkypeSmsClickListener(this, 2));
        // Returns the root of the binding built above, which is the inflated RelativeLayout.
        return this.getBinding().root;
    }
}
