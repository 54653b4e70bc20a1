/*
 * Shows one saved code taken from the "data" extra. It parses the code into a ParsedBarcode, then
 * shows the image, kind name and text. The single action button gets a title and listener chosen
 * by the parsed schema. The public helpers below build system intents from fields of barcode, so
 * barcode must be set in onCreate before any of them runs. All of them except connectToWifi start
 * activities through launchIntent. For non-premium users a native ad is loaded, and onDestroy
 * releases it.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import java.util.Objects;

import app.listeners.NativeAdUpdater;
import app.listeners.SavedCodeClickListener;
import app.listeners.SavedQrAdListener;
import app.listeners.SavedQrCodeActionListener;
import app.listeners.SavedQrCodeMenuListener;
import app.listeners.SavedQrCodeSecondaryListener;
import app.listeners.SavedQrCodesDeleteListener;
import app.listeners.SavedQrCodesShareListener;
import app.settings.AppSettings;
import app.tools.WifiConnector;
import app.util.SchemaResources;
import databinding.SavedQrCodesBinding;

/**
 * One saved code (extra "data"): its image, kind and content, the action its kind offers, share
 * and delete, and a native ad for non-premium users.
 */
public final class SavedQrCodes extends AppCompatActivity {
    public static final int INDEX_ZERO = 0;
    public static int index;
    public SavedQrCodesBinding binding;
    public ParsedBarcode barcode;
    public NativeAd nativeAd;
    /**
     * Set only for codes that were scanned rather than generated, and left null if encoding
     * throws.
     */
    public Bitmap qrBitmap;

    public final QrCodeSaved getSavedQrCode() {
        // onCreate reads the result without a null check, so this screen needs the "data" extra to
        // start.
        return (QrCodeSaved) getIntent().getSerializableExtra("data");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = SavedQrCodesBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        QrCodeSaved saved = getSavedQrCode();
        barcode = new ParsedBarcode(saved);
        // Boolean.TRUE.equals treats a null flag as false, so such a code is drawn again from its
        // content and format.
        if (Boolean.TRUE.equals(saved.isGenerated())) {
            // A generated code already has an image file at its path, and Glide loads that file
            // into the view off the main thread.
            Glide.with(this).load(saved.getPath()).into(binding.image);
        } else {
            try {
                qrBitmap = new QRCodeEncoder(saved.getContent(), saved.getFormat(), 500).encodeAsBitmap();
                binding.image.setImageBitmap(qrBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // When nameRes returns null for a schema, the raw barcode format is shown as the kind
        // instead.
        Integer kind = SchemaResources.nameRes(barcode.getSchema());
        binding.kind.setText(kind != null ? getString(kind) : saved.getFormat());
        String text = getIntent().getStringExtra("formatedText");
        // The shown text prefers the intent's "formatedText" extra, then the saved formatted text,
        // then the raw content.
        binding.content.setText(text != null ? text : saved.getFormatedText() != null ? saved.getFormatedText() : saved.getContent());
        int title;
        View.OnClickListener action;
        // Some schemas share a button title, such as MECARD and VCARD or GEO and GOOGLE_MAPS, but
        // each gets its own listener class and kind number. Any schema not listed here falls to
        // the web search title.
        switch (barcode.getSchema()) {
            case APP: title = R.string.open_app; action = new SavedCodeClickListener(this, 0); break;
            case BOOKMARK: title = R.string.save_bookmark; action = new SavedQrCodeActionListener(this, 3); break;
            case CRYPTOCURRENCY: title = R.string.open_link; action = new SavedCodeClickListener(this, 6); break;
            case EMAIL: title = R.string.send_email; action = new SavedQrCodeMenuListener(this, 6); break;
            case GEO: title = R.string.show_location; action = new SavedQrCodeActionListener(this, 0); break;
            case GOOGLE_MAPS: title = R.string.show_location; action = new SavedQrCodesDeleteListener(this, 7); break;
            case MMS: title = R.string.send_mms; action = new SavedQrCodesShareListener(this, 1); break;
            case SMS: title = R.string.send_message; action = new SavedQrCodeMenuListener(this, 0); break;
            case MECARD: title = R.string.add_to_contacts; action = new SavedQrCodeActionListener(this, 2); break;
            case VCARD: title = R.string.add_to_contacts; action = new SavedQrCodeMenuListener(this, 2); break;
            case OTP_AUTH: title = R.string.open_otp; action = new SavedCodeClickListener(this, 1); break;
            case PHONE: title = R.string.call_number; action = new SavedQrCodeActionListener(this, 1); break;
            case URL: title = R.string.open_in_browser; action = new SavedCodeClickListener(this, 2); break;
            case WIFI: title = R.string.connect_to_wifi; action = new SavedQrCodeSecondaryListener(this, 2); break;
            case YOUTUBE: title = R.string.open_in_youtube; action = new SavedCodeClickListener(this, 3); break;
            case NZCOVIDTRACER: title = R.string.open_link; action = new SavedCodeClickListener(this, 4); break;
            case INSTAGRAM: title = R.string.open_insta; action = new SavedCodeClickListener(this, 5); break;
            case WHATSAPP: title = R.string.open_wa; action = new SavedQrCodeActionListener(this, 4); break;
            case TWITTER: title = R.string.open_twitter; action = new SavedQrCodeActionListener(this, 5); break;
            case SPOTIFY: title = R.string.open_spotify; action = new SavedQrCodeMenuListener(this, 4); break;
            case VIBER: title = R.string.open_viber; action = new SavedQrCodeMenuListener(this, 5); break;
            case FACEBOOK: title = R.string.open_facebook; action = new SavedQrCodeSecondaryListener(this, 1); break;
            case SKYPE: title = R.string.open_skype; action = new SavedQrCodeSecondaryListener(this, 3); break;
            default: title = R.string.web_search; action = new SavedQrCodeSecondaryListener(this, 5); break;
        }
        binding.action.setText(title);
        binding.action.setOnClickListener(action);
        // Share and delete get their own listeners with kind 0, whatever the schema.
        binding.share.setOnClickListener(new SavedQrCodesShareListener(this, 0));
        binding.delete.setOnClickListener(new SavedQrCodesDeleteListener(this, 0));
        // The shared settings object is created on first use from the application context.
        if (AppSettings.instance == null) {
            AppSettings.instance = new AppSettings(getApplicationContext());
        }
        if (!AppSettings.instance.isAdFree()) {
            // Loaded ads go to a NativeAdUpdater and load events go to a SavedQrAdListener, both
            // holding this activity.
            new AdLoader.Builder(this, getString(R.string.native_saved)).forNativeAd(new NativeAdUpdater(this))
                    .withAdListener(new SavedQrAdListener(this)).build().loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Falls back to the code's URL when the code names no package or the package manager returns
     * no launch intent for it, as for an app that is not installed.
     */
    public final void openApp() {
        String pkg = barcode.getAppPackage();
        Intent launch = pkg != null ? getPackageManager().getLaunchIntentForPackage(pkg) : null;
        if (launch != null) {
            launchIntent(launch);
        } else {
            openUrl();
        }
    }

    public final void openUrl() {
        String url = barcode.getUrl();
        // A missing URL is passed as an empty string because Uri.parse throws on null; the
        // resulting intent then goes through launchIntent like any other.
        launchView(Intent.ACTION_VIEW, url != null ? url : "");
    }

    public final void openGeoLocation() {
        String geo = barcode.getGeoUri();
        // Handles a null geo URI the same way openUrl handles a null link.
        launchView(Intent.ACTION_VIEW, geo != null ? geo : "");
    }

    public final void addContact() {
        Intent intent = new Intent(Intent.ACTION_INSERT);
        intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
        String first = barcode.getFirstName(), last = barcode.getLastName();
        // The name parts are joined with a space and trimmed, so a first name alone gives just
        // that name and two missing parts give an empty string.
        intent.putExtra(ContactsContract.Intents.Insert.NAME, ((first != null ? first : "") + " " + (last != null ? last : "")).trim());
        // The remaining fields are put into the intent unchanged, null values included.
        intent.putExtra(ContactsContract.Intents.Insert.COMPANY, barcode.getOrganization());
        intent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, barcode.getJobTitle());
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, barcode.getPhone());
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL, barcode.getEmail());
        intent.putExtra(ContactsContract.Intents.Insert.NOTES, barcode.getNote());
        launchIntent(intent);
    }

    public final void addBookmark() {
        Intent intent = new Intent(Intent.ACTION_INSERT);
        // Only apps that declare this MIME type can take the intent; with none installed,
        // launchIntent shows its toast.
        intent.setType("vnd.android.cursor.dir/bookmark");
        intent.putExtra("title", barcode.getBookmarkTitle());
        intent.putExtra("url", barcode.getUrl());
        launchIntent(intent);
    }

    /** Joins the code's network as the result screen does; NativeAdUpdater's run tells the user once it is handed over. */
    public final void connectToWifi() {
        // Every null network field is passed as an empty string, and a null hidden flag as false,
        // so the connector never receives a null. An error from the connector is shown as a short
        // toast of its message.
        WifiConnector.connect(this, Objects.toString(barcode.getNetworkAuthType(), ""), Objects.toString(barcode.getNetworkName(), ""),
                Objects.toString(barcode.getNetworkPassword(), ""), Boolean.TRUE.equals(barcode.isHidden()),
                Objects.toString(barcode.getAnonymousIdentity(), ""), Objects.toString(barcode.getIdentity(), ""),
                Objects.toString(barcode.getEapMethod(), ""), Objects.toString(barcode.getPhase2Method(), ""))
                .subscribe(new NativeAdUpdater(this), error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
    }

    public final void sendSms(String number) {
        // A null number still gives a valid "sms:" URI, one with no recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("sms:".concat(number != null ? number : "")));
        String body = barcode.getSmsBody();
        // The body goes into the "sms_body" extra, which messaging apps read as prefilled text,
        // and defaults to an empty string.
        intent.putExtra("sms_body", body != null ? body : "");
        launchIntent(intent);
    }

    public final void launchView(String action, String uri) {
        // Every view helper above goes through here, so a URI no app can open shows the toast
        // instead of crashing.
        launchIntent(new Intent(action, Uri.parse(uri)));
    }

    public final void launchIntent(Intent intent) {
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // still propagates.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to open .No app found which can handle this link.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        if (nativeAd != null) {
            // Releases the stored native ad, if any, before the activity goes away.
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
