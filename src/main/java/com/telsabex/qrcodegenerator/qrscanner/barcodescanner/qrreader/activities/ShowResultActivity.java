/*
 * Shows the result of one scanned barcode. It reads a Barcode from the launching intent's "data"
 * extra, turns it into a ParsedBarcode through a second Lazy, and fills a result screen whose
 * action title and click handler depend on the parsed schema. onCreate checks every required child
 * view and builds the ComposeBinding. It then starts background tasks for the barcode image and,
 * for product barcodes, for product data shown through a Compose host. Helpers such as
 * addToContacts, openUrl and sendSms build intents from parsed fields and route them through
 * startIntentSafely, and a native ad fills the icon frame unless settings mark the app ad-free.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import app.binding.NativeAdBinding;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ParsedBarcode;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRProduct;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.listeners.ResultActionClickListener;
import app.listeners.ResultMenuClickListener;
import app.listeners.ShowResultOptionListener;
import app.listeners.ResultSmsClickListener;
import app.listeners.ResultWebClickListener;
import app.listeners.ResultDialClickListener;
import app.listeners.ResultBookmarkClickListener;
import app.listeners.NativeAdLoadListener;
import app.listeners.ResultScreenContent;
import app.listeners.ProductDataTask;
import app.listeners.BarcodeImageTask;

import composeui.CompositionStrategies;

import composeruntime.ComposableBlock;

import app.binding.ComposeBinding;

import app.model.BarcodeSchema;
import app.settings.AppSettings;
import app.util.ContactTypes;
import app.util.SchemaResources;

import callbacks.NativeAdCallback;

import kotlin.jvm.functions.Function0;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import services.SharedService;

import androidx.viewbinding.ViewBindings;

/**
 * Must be started with an intent whose "data" extra is a Barcode; otherwise the first access to
 * the barcode throws IllegalArgumentException, which in onCreate happens at the schema lookup.
 */
public final class ShowResultActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from SharedService.getInstance() and null before that.
     */
    public SharedService sharedInstance;

    /**
     * Stays null until something assigns it; onDestroy destroys it only when it is non-null.
     */
    public NativeAd nativeAd;

    /**
     * Set in onCreate from the shared AppSettings instance and read there to decide whether to
     * load the native ad.
     */
    public AppSettings settings;

    /**
     * Built in onCreate only after every required child view was found, so it is null before
     * onCreate finishes that step.
     */
    public ComposeBinding binding;

    /**
     * Disposed in onDestroy; under RxJava's CompositeDisposable rules, anything added after that
     * is disposed at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Built in the constructor from an IntentBarcodeProvider and read only through getBarcode;
     * under the kotlin Lazy contract, its value does not change once initialized.
     */
    public final Lazy barcodeLazy;
    /**
     * Its provider calls getBarcode, so initializing it also initializes barcodeLazy, and a
     * missing "data" extra surfaces from either getter.
     */
    public final Lazy parsedBarcodeLazy;
    /**
     * Starts FALSE and is set TRUE in onCreate for product barcodes, before the Compose content is
     * attached.
     */
    public final MutableLiveData<Boolean> productFlag;
    /**
     * Starts with no value; onCreate does not set it.
     */
    public final MutableLiveData<QRProduct> productData;


    /**
     * Builds an ACTION_INSERT intent for a new contact, with one extra per parsed field. Each null
     * field is replaced by an empty string, so every extra is always present as a String. Phone
     * and email type labels first pass through ContactTypes, which turns them into the value put
     * under the matching *_TYPE key.
     */
    public final void addToContacts() {
        Intent inte = new Intent(Intent.ACTION_INSERT);
        inte.setType(ContactsContract.Contacts.CONTENT_TYPE);
        String firstName = getParsedBarcode().getFirstName();
        if (firstName == null) {
            firstName = "";
        }

        String lastName = getParsedBarcode().getLastName();
        if (lastName == null) {
            lastName = "";
        }

        // Name is first and last name joined by a single space, e.g. "Ann" and null give "Ann ",
        // and two nulls give " ".
        inte.putExtra(ContactsContract.Intents.Insert.NAME, firstName + ' ' + lastName);
        String organization = getParsedBarcode().getOrganization();
        if (organization == null) {
            organization = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.COMPANY, organization);
        String jobTitle = getParsedBarcode().getJobTitle();
        if (jobTitle == null) {
            jobTitle = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, jobTitle);

        String phone = getParsedBarcode().getPhone();
        if (phone == null) {
            phone = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.PHONE, phone);

        String phoneType = getParsedBarcode().getPhoneType();
        if (phoneType == null) {
            phoneType = "";
        }

        // A missing type label reaches ContactTypes.phoneType as "", and whatever it returns for
        // "" is stored; the same holds for the secondary and tertiary phone types below.
        inte.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactTypes.phoneType(phoneType));

        String secondaryPhone = getParsedBarcode().getSecondaryPhone();
        if (secondaryPhone == null) {
            secondaryPhone = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE, secondaryPhone);

        String secondaryPhoneType = getParsedBarcode().getSecondaryPhoneType();
        if (secondaryPhoneType == null) {
            secondaryPhoneType = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.SECONDARY_PHONE_TYPE, ContactTypes.phoneType(secondaryPhoneType));

        String tertiaryPhone = getParsedBarcode().getTertiaryPhone();
        if (tertiaryPhone == null) {
            tertiaryPhone = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE, tertiaryPhone);

        String tertiaryPhoneType = getParsedBarcode().getTertiaryPhoneType();
        if (tertiaryPhoneType == null) {
            tertiaryPhoneType = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.TERTIARY_PHONE_TYPE, ContactTypes.phoneType(tertiaryPhoneType));

        String email = getParsedBarcode().getEmail();
        if (email == null) {
            email = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.EMAIL, email);

        String emailType = getParsedBarcode().getEmailType();
        if (emailType == null) {
            emailType = "";
        }

        // Email type labels go through ContactTypes.emailType in the same way, including the
        // secondary and tertiary ones that follow.
        inte.putExtra(ContactsContract.Intents.Insert.EMAIL_TYPE, ContactTypes.emailType(emailType));

        String secondaryEmail = getParsedBarcode().getSecondaryEmail();
        if (secondaryEmail == null) {
            secondaryEmail = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.SECONDARY_EMAIL, secondaryEmail);

        String secondaryEmailType = getParsedBarcode().getSecondaryEmailType();
        if (secondaryEmailType == null) {
            secondaryEmailType = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.SECONDARY_EMAIL_TYPE, ContactTypes.emailType(secondaryEmailType));

        String tertiaryEmail = getParsedBarcode().getTertiaryEmail();
        if (tertiaryEmail == null) {
            tertiaryEmail = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.TERTIARY_EMAIL, tertiaryEmail);

        String tertiaryEmailType = getParsedBarcode().getTertiaryEmailType();
        if (tertiaryEmailType == null) {
            tertiaryEmailType = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.TERTIARY_EMAIL_TYPE, ContactTypes.emailType(tertiaryEmailType));

        String note = getParsedBarcode().getNote();
        if (note == null) {
            note = "";
        }

        inte.putExtra(ContactsContract.Intents.Insert.NOTES, note);

        // Launched through startIntentSafely, so a device with no app that accepts the insert
        // shows a toast instead of crashing.
        startIntentSafely(inte);
    }

    /**
     * Every call goes through Lazy.getValue; addToContacts calls this once per field, and after
     * the first call all of them get the same instance.
     */
    public final ParsedBarcode getParsedBarcode() {
        return (ParsedBarcode) this.parsedBarcodeLazy.getValue();
    }

    /**
     * The first call runs IntentBarcodeProvider and throws IllegalArgumentException when the
     * intent has no Barcode under "data".
     */
    public final Barcode getBarcode() {
        return (Barcode) this.barcodeLazy.getValue();
    }

    /**
     * A null URL becomes "" and is still handed on as an ACTION_VIEW intent; any launch failure
     * ends in startIntentSafely's toast.
     */
    public final void openUrl() {

        String url = this.getParsedBarcode().getUrl();
        if (url == null) {
            url = "";
        }

        this.startViewIntent("android.intent.action.VIEW", url);
    }

    @Override
    public final void onCreate(Bundle save) {
        super.onCreate(save);
        // Inflated without a parent and not attached, so setContentView below attaches it; the
        // later cast of this root to LinearLayout requires the layout's top view to be one.
        View root = getLayoutInflater().inflate(R.layout.activity_show_result, null, false);
        // Each required child view is looked up in turn; the first missing one is reported below.
        int missingId = R.id.actionButton;
        TextView actionButton = (TextView) ViewBindings.findChildViewById(root, R.id.actionButton);
        if (actionButton != null) {
            missingId = R.id.actionImage;
            // The actionImage and copyContent views are only checked for presence here; neither is
            // passed into the binding.
            if ((ImageView) ViewBindings.findChildViewById(root, R.id.actionImage) != null) {
                missingId = R.id.actionMain;
                LinearLayout actionMain = (LinearLayout) ViewBindings.findChildViewById(root, R.id.actionMain);
                if (actionMain != null) {
                    missingId = R.id.composeView;
                    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(root, R.id.composeView);
                    if (composeView != null) {
                        missingId = R.id.copyContent;
                        if ((AppCompatButton) ViewBindings.findChildViewById(root, R.id.copyContent) != null) {
                            missingId = R.id.delete;
                            LinearLayout delete = (LinearLayout) ViewBindings.findChildViewById(root, R.id.delete);
                            if (delete != null) {
                                missingId = R.id.image_view_barcode;
                                ImageView barcodeImage = (ImageView) ViewBindings.findChildViewById(root, R.id.image_view_barcode);
                                if (barcodeImage != null) {
                                    missingId = R.id.nativeAdLayout;
                                    FrameLayout nativeAdLayout = (FrameLayout) ViewBindings.findChildViewById(root, R.id.nativeAdLayout);
                                    if (nativeAdLayout != null) {
                                        missingId = R.id.qrContent;
                                        TextView qrContent = (TextView) ViewBindings.findChildViewById(root, R.id.qrContent);
                                        if (qrContent != null) {
                                            missingId = R.id.schemeImage;
                                            ImageView schemeImage = (ImageView) ViewBindings.findChildViewById(root, R.id.schemeImage);
                                            if (schemeImage != null) {
                                                missingId = R.id.schemeName;
                                                TextView schemeName = (TextView) ViewBindings.findChildViewById(root, R.id.schemeName);
                                                if (schemeName != null) {
                                                    missingId = R.id.share;
                                                    LinearLayout share = (LinearLayout) ViewBindings.findChildViewById(root, R.id.share);
                                                    if (share != null) {
                                                        LinearLayout rootLayout = (LinearLayout) root;
                                                        // Reached only when every lookup above returned a
                                                        // view, so all binding fields are non-null; the
                                                        // argument order must match ComposeBinding's
                                                        // constructor.
                                                        this.binding = new ComposeBinding(rootLayout, actionButton, actionMain,
                                                                composeView, delete, barcodeImage, nativeAdLayout, qrContent,
                                                                schemeImage, schemeName, share);
                                                        this.setContentView(rootLayout);
                                                        this.sharedInstance = SharedService.getInstance();
                                                        // Shared settings singleton, created on first use.
                                                        AppSettings appSettings = AppSettings.instance;
                                                        if (appSettings == null) {
                                                            // The application context is used because the
                                                            // instance is kept in a static field that lives
                                                            // longer than this activity.
                                                            Context applicationContext = getApplicationContext();
                                                            appSettings = new AppSettings(applicationContext);
                                                            AppSettings.instance = appSettings;
                                                        }
                                                        this.settings = appSettings;
                                                        // First read of the parsed barcode, which also reads
                                                        // the intent extra. A null schema would throw
                                                        // NullPointerException in the switch below, as Java
                                                        // does for a switch on a null enum.
                                                        BarcodeSchema schema = this.getParsedBarcode().getSchema();
                                                        View.OnClickListener header;
                                                        // Chooses the header title and its click listener
                                                        // from the schema. The same listener classes recur
                                                        // with different integer arguments, so the class and
                                                        // the number together select the handler. For
                                                        // example, PHONE gives the call_number title with
                                                        // ResultDialClickListener(this, 3), while TWITTER
                                                        // gives ResultDialClickListener(this, 1).
                                                        switch (schema) {
                                                            case APP:
                                                                binding.titleText.setText(this.getString(R.string.open_app));
                                                                header = new ShowResultOptionListener(this, 0);
                                                                break;
                                                            case BOOKMARK:
                                                                binding.titleText.setText(this.getString(R.string.save_bookmark));
                                                                header = new ResultBookmarkClickListener(this, 1);
                                                                break;
                                                            case CRYPTOCURRENCY:
                                                                binding.titleText.setText(this.getString(R.string.copy_crypto_url));
                                                                header = new ResultDialClickListener(this, 2);
                                                                break;
                                                            case EMAIL:
                                                                binding.titleText.setText(this.getString(R.string.send_email));
                                                                header = new ResultBookmarkClickListener(this, 2);
                                                                break;
                                                            case GEO:
                                                                binding.titleText.setText(this.getString(R.string.show_location));
                                                                header = new ResultActionClickListener(this, 3);
                                                                break;
                                                            case GOOGLE_MAPS:
                                                                binding.titleText.setText(this.getString(R.string.show_location));
                                                                header = new ResultMenuClickListener(this, 3);
                                                                break;
                                                            case MMS:
                                                                binding.titleText.setText(this.getString(R.string.send_mms));
                                                                header = new ShowResultOptionListener(this, 3);
                                                                break;
                                                            case MECARD:
                                                                binding.titleText.setText(this.getString(R.string.add_to_contacts));
                                                                header = new ResultSmsClickListener(this, 3);
                                                                break;
                                                            case OTP_AUTH:
                                                                binding.titleText.setText(this.getString(R.string.open_otp));
                                                                header = new ResultWebClickListener(this, 3);
                                                                break;
                                                            case PHONE:
                                                                binding.titleText.setText(this.getString(R.string.call_number));
                                                                header = new ResultDialClickListener(this, 3);
                                                                break;
                                                            case SMS:
                                                                binding.titleText.setText(this.getString(R.string.send_message));
                                                                header = new ResultSmsClickListener(this, 0);
                                                                break;
                                                            case URL:
                                                                binding.titleText.setText(this.getString(R.string.open_in_browser));
                                                                header = new ResultWebClickListener(this, 0);
                                                                break;
                                                            case VEVENT:
                                                                binding.titleText.setText(this.getString(R.string.add_to_calendar));
                                                                header = new ResultDialClickListener(this, 0);
                                                                break;
                                                            case VCARD:
                                                                binding.titleText.setText(this.getString(R.string.add_to_contacts));
                                                                header = new ResultBookmarkClickListener(this, 0);
                                                                break;
                                                            case WIFI:
                                                                binding.titleText.setText(this.getString(R.string.connect_to_wifi));
                                                                header = new ResultActionClickListener(this, 1);
                                                                break;
                                                            case YOUTUBE:
                                                                binding.titleText.setText(this.getString(R.string.open_in_youtube));
                                                                header = new ResultMenuClickListener(this, 1);
                                                                break;
                                                            case NZCOVIDTRACER:
                                                                binding.titleText.setText(this.getString(R.string.open_link));
                                                                header = new ShowResultOptionListener(this, 1);
                                                                break;
                                                            case INSTAGRAM:
                                                                binding.titleText.setText(this.getString(R.string.open_insta));
                                                                header = new ResultSmsClickListener(this, 1);
                                                                break;
                                                            case WHATSAPP:
                                                                binding.titleText.setText(this.getString(R.string.open_wa));
                                                                header = new ResultWebClickListener(this, 1);
                                                                break;
                                                            case TWITTER:
                                                                binding.titleText.setText(this.getString(R.string.open_twitter));
                                                                header = new ResultDialClickListener(this, 1);
                                                                break;
                                                            case SPOTIFY:
                                                                binding.titleText.setText(this.getString(R.string.open_spotify));
                                                                header = new ResultActionClickListener(this, 2);
                                                                break;
                                                            case VIBER:
                                                                binding.titleText.setText(this.getString(R.string.open_viber));
                                                                header = new ResultMenuClickListener(this, 2);
                                                                break;
                                                            case FACEBOOK:
                                                                binding.titleText.setText(this.getString(R.string.open_facebook));
                                                                header = new ShowResultOptionListener(this, 2);
                                                                break;
                                                            case SKYPE:
                                                                binding.titleText.setText(this.getString(R.string.open_skype));
                                                                header = new ResultSmsClickListener(this, 2);
                                                                break;
                                                            // Any schema without its own case gets the
                                                            // web_search title and ResultWebClickListener(this,
                                                            // 2).
                                                            default:
                                                                binding.titleText.setText(this.getString(R.string.web_search));
                                                                header = new ResultWebClickListener(this, 2);
                                                                break;
                                                        }

                                                        // Attached after the switch, so the header row
                                                        // always has exactly the listener chosen there.
                                                        binding.headerRow.setOnClickListener(header);
                                                        // Starts empty and is handed to BarcodeImageTask as
                                                        // a shared holder.
                                                        Ref.ObjectRef bitmapRef = new Ref.ObjectRef<>();
                                                        // Product barcodes show the Compose host and load
                                                        // product data; others hide the host and skip both.
                                                        if (this.getParsedBarcode().isProductBarcode()) {
                                                            binding.composeHost.setVisibility(View.VISIBLE);
                                                            // The flag is set before setContent, so the Compose
                                                            // content sees TRUE from its first composition.
                                                            this.productFlag.setValue(Boolean.TRUE);
                                                            ComposeView composeHost = binding.composeHost;
                                                            // Sets the composition strategy before setContent is
                                                            // called.
                                                            composeHost.setViewCompositionStrategy(CompositionStrategies.Standard.INSTANCE);
                                                            ResultScreenContent content = new ResultScreenContent(this);
                                                            composeHost.setContent(new ComposableBlock(-1105943684, content, true));
                                                            // The ProductDataTask is handed to k1_2.O together
                                                            // with a CoroutineScope on the IO dispatcher; only
                                                            // product barcodes reach this call.
                                                            androidx.datastore.preferences.protobuf.k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                                                                    null, 0, new ProductDataTask(this, null), 3);
                                                        } else {
                                                            // GONE also removes the host from layout, so it
                                                            // takes no space for non-product barcodes.
                                                            binding.composeHost.setVisibility(View.GONE);
                                                        }
                                                        // Runs for every barcode, product or not, with the
                                                        // same IO-dispatcher scope form as the product task
                                                        // and the shared bitmapRef holder.
                                                        androidx.datastore.preferences.protobuf.k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                                                                null, 0, new BarcodeImageTask(this, null, bitmapRef), 3);
                                                        // The subtitle shows the raw barcode's formatted
                                                        // text, not a parsed field.
                                                        binding.subtitleText.setText(this.getBarcode().getFormattedText());
                                                        // iconRes can return null for a schema; then no
                                                        // Glide load happens and arrowIcon keeps whatever
                                                        // the layout gave it.
                                                        Number resId = SchemaResources.iconRes(this.getParsedBarcode().getSchema());
                                                        if (resId != null) {
                                                            int iconRes = resId.intValue();
                                                            // Glide loads the drawable resource id, boxed as an
                                                            // Integer, into arrowIcon.
                                                            RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(this).load(Integer.valueOf(iconRes));
                                                            request.into(binding.arrowIcon);
                                                        }

                                                        resId = SchemaResources.nameRes(this.getParsedBarcode().getSchema());
                                                        // When nameRes returns null, the caption is given
                                                        // null, which a TextView shows as empty text.
                                                        String schemaText = resId != null ? this.getString(resId.intValue()) : null;
                                                        binding.captionText.setText(schemaText);
                                                        // The header variable is reused for the footer and
                                                        // body rows, which get fixed listeners with argument
                                                        // 0 whatever the schema.
                                                        header = new ResultActionClickListener(this, 0);
                                                        binding.footerRow.setOnClickListener(header);
                                                        header = new ResultMenuClickListener(this, 0);
                                                        binding.bodyRow.setOnClickListener(header);

                                                        // Native ad is only loaded when the ad-free flag is off.
                                                        if (!this.settings.isAdFree()) {
                                                            // The ad layout is inflated only in this branch;
                                                            // when the ad-free flag is on, iconFrame keeps its
                                                            // layout visibility and receives no ad view.
                                                            NativeAdBinding adBinding = NativeAdBinding.inflate(getLayoutInflater());
                                                            binding.iconFrame.setVisibility(View.VISIBLE);
                                                            // Clearing first makes sure the frame holds only the
                                                            // one ad view added next.
                                                            binding.iconFrame.removeAllViews();
                                                            NativeAdView adView = adBinding.adView;
                                                            binding.iconFrame.addView(adView);

                                                            // The ad unit id comes from the native_saved string
                                                            // resource.
                                                            String adUnitId = this.getString(R.string.native_saved);
                                                            // NativeAdCallback gets 14 and this activity; the
                                                            // listener and default native ad options are
                                                            // attached before build.
                                                            AdLoader loader = new AdLoader.Builder(this, adUnitId)
                                                                    .forNativeAd(new NativeAdCallback(14, this))
                                                                    .withAdListener(new NativeAdLoadListener(this))
                                                                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                                                                    .build();
                                                            loader.loadAd(new AdRequest.Builder().build());
                                                        }
                                                        // Success returns here; falling out of the nested
                                                        // checks means a lookup returned null.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId was set just before each lookup, so it names the view that failed;
        // getResourceName turns that id into its full resource name for the message.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Builds a SENDTO intent for an "sms:" URI with the number appended, e.g. "555" gives
     * "sms:555" and null gives "sms:". The body always comes from the parsed barcode, not from the
     * caller.
     */
    public final void sendSms(String number) {
        Uri uri = Uri.parse("sms:".concat(number == null ? "" : number));
        Intent inte = new Intent("android.intent.action.SENDTO", uri);
        String smsbody = this.getParsedBarcode().getSmsBody();
        if (smsbody == null) {
            smsbody = "";
        }

        // A null parsed body is stored as "" so the extra is always present.
        inte.putExtra("sms_body", smsbody);
        this.startIntentSafely(inte);
    }

    /**
     * Launches any intent with FLAG_ACTIVITY_NEW_TASK added and catches every exception from
     * startActivity, such as having no app for the intent.
     */
    public final void startIntentSafely(Intent inte) {
        try {

            // OR-ing in FLAG_ACTIVITY_NEW_TASK keeps any flags the caller already set on the intent.
            inte.setFlags(inte.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(inte);

        } catch (Exception e) {
            e.printStackTrace();
            // The stack trace is printed and the user sees a short toast; the caller gets no error
            // back.
            Toast.makeText(this, "Unable to open .No app found which can handle this link.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The first argument is used as the intent action, e.g. "android.intent.action.VIEW" from
     * openUrl, and the text is parsed as the intent's data URI.
     */
    public final void startViewIntent(String scheme, String text) {
        Uri uri = Uri.parse(text);
        this.startIntentSafely(new Intent(scheme, uri));
    }

    /**
     * Both Lazy fields are created here from their providers, which read the intent only when
     * invoked; the first such read in onCreate is at the schema lookup.
     */
    public ShowResultActivity() {
        barcodeLazy = androidx.datastore.preferences.protobuf.k1_2.i0(new IntentBarcodeProvider());
        parsedBarcodeLazy = androidx.datastore.preferences.protobuf.k1_2.i0(new ParsedBarcodeProvider());
        productFlag = new MutableLiveData<>(Boolean.FALSE);
        productData = new MutableLiveData<>();
    }

    /**
     * Calls super first, then releases the disposables and the native ad when one was stored.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposes every disposable in the composite in one call.
        this.disposables.dispose();
        NativeAd ad = this.nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Supplies the Barcode to barcodeLazy; it reads the intent when invoked, not when it is built.
     */
    private final class IntentBarcodeProvider extends Lambda implements Function0 {

        @Override
        public final Object invoke() {
            Intent intent = ShowResultActivity.this.getIntent();
            Barcode barcode = null;
            Serializable extra;
            if (intent != null) {
                // A null intent is treated the same as a missing extra.
                extra = intent.getSerializableExtra("data");
            } else {
                extra = null;
            }

            // instanceof is false for null and for any Serializable that is not a Barcode, so both
            // cases end in the exception below.
            if (extra instanceof Barcode) {
                barcode = (Barcode) extra;
            }

            if (barcode == null) {
                // The message is the same whether the extra is absent or of another type.
                throw new IllegalArgumentException("No barcode passed");
            }
            return barcode;
        }

        IntentBarcodeProvider() {
            super(0);
        }
    }

    /**
     * Supplies the ParsedBarcode to parsedBarcodeLazy by parsing whatever getBarcode returns.
     */
    private final class ParsedBarcodeProvider extends Lambda implements Function0 {

        @Override
        public final Object invoke() {
            Barcode barcode = ShowResultActivity.this.getBarcode();
            // Calls getBarcode first, so an absent barcode throws IllegalArgumentException here
            // before any parsing.
            return new ParsedBarcode(barcode);
        }

        ParsedBarcodeProvider() {
            super(0);
        }
    }
}
