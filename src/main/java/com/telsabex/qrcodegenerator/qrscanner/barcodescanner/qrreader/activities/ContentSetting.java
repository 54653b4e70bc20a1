/*
 * Shows one of many QR content input forms, picked by the "contentType" intent extra, and sets up
 * a banner ad. onCreate inflates a layout that holds every form. It looks up each required view by
 * id and builds a ContentBinding, or throws naming the first missing id. It then wires the Back
 * and Create buttons, makes the chosen form visible, and titles the screen. The public helpers
 * work on the shared binding and textBuilder, so they need onCreate to have finished. The
 * lifecycle overrides pass pause, resume and destroy to the AdView when one exists.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.p_2;

import androidx.appcompat.app.AppCompatActivity;

import binding.ContactInputBinding;
import app.binding.ContentBinding;
import app.binding.NoteInputBinding;
import app.binding.PasswordInputBinding;
import app.binding.SearchBarBinding;
import binding.VCardBinding;

import clicks.ContentClickListener;
import clicks.PickerClickListener;

import com.google.android.gms.ads.AdView;
import app.binding.SmsBinding;
import app.binding.SocialMediaNumberBinding;
import app.binding.CalendarBinding;
import app.binding.SocialMediaBinding;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import email.EmailBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import app.listeners.AdBannerLayoutListener;
import app.listeners.ClickActionListener;
import app.listeners.DateSetListener;

import app.settings.AppSettings;

import spotify.SpotifyBinding;

import util.AssetPathKt;

import androidx.viewbinding.ViewBindings;

import wifi.WifiBinding;

public final class ContentSetting extends AppCompatActivity {
    public Intent intent;
    /**
     * Form selector read from the "contentType" extra in onCreate. It defaults to 1, the
     * plain-text form. Values outside 1–24 show no form, but the ad is still set up.
     */
    public int contentType = 1;
    /**
     * Read from the "templateId" extra in onCreate, and stays -1 when the extra is absent. In this
     * file it is only logged.
     */
    public int templateId = -1;
    /**
     * Gathers a readable label-and-value summary. buildSkypeContent appends to it; the Create
     * click clears it before each attempt.
     */
    public final StringBuilder textBuilder = new StringBuilder();
    /**
     * Assigned once in onCreate, and only after every view lookup succeeds. Every other method
     * reaches its views through it, so none of them may run before onCreate completes.
     */
    public ContentBinding binding;
    /**
     * Stays null when the user is ad-free, or when onCreate throws before creating it, which is
     * why each lifecycle override checks for null.
     */
    public AdView adView;
    public boolean adLoaded;

    /**
     * Writes one moment into a TextView twice: as readable local text and as a compact UTC tag.
     * For example, 2:30 PM local in a zone two hours ahead of UTC gives text ending "02:30 PM" and
     * a tag ending "T123000Z". Fresh formatters are built on each call.
     */
    @SuppressLint("SimpleDateFormat")
    public static void setPickedDate(Calendar calendar, TextView textView) {
        // "hh" is a 12-hour clock, so the "aa" AM/PM marker is what makes the visible time
        // unambiguous. This formatter keeps the device's default zone.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm aa");
        DateFormat dateFormat2 = new SimpleDateFormat("yyyyMMdd");
        DateFormat dateFormat3 = new SimpleDateFormat("HHmmss");
        // Only the tag's two parts are switched to UTC, so near midnight the tag's date can differ
        // from the shown date. For example, 00:30 local at UTC+2 is 22:30 UTC on the previous day.
        dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
        textView.setText(dateFormat.format(calendar.getTime()));
        // The tag holds the date in iCalendar form, in UTC as its "Z" says; the text shows local time
        textView.setTag(dateFormat2.format(calendar.getTime()) + "T" + dateFormat3.format(calendar.getTime()) + "Z");
        Log.i("ContentValues", "setPickedDate: " + textView.getTag());
    }

    public final void textUrlSet(View view) {
        EditText editText = binding.urlContentLayout.inputField;
        CharSequence text = ((TextView) view).getText();
        // The leading "" forces string concatenation of the Editable and the CharSequence. An
        // empty field just ends up holding the clicked text.
        editText.setText("" + editText.getText() + ((Object) text));
    }

    /**
     * Builds a "skype:<name>?chat" payload from the shared social-media user name field. It
     * returns the string "0" as a failure marker when the name is empty. A real payload always
     * starts with "skype:", so even a user name of "0" cannot be confused with that marker.
     */
    public final String buildSkypeContent() {
        ContentBinding binding = this.binding;
        // This field is shared by every type that uses socialMediaContentLayout, so this method
        // reads whatever was typed there.
        String readText = AssetPathKt.readText(binding.socialMediaContentLayout.userNameField);
        // Only a zero-length result is rejected. The message id and the short duration are handed
        // to p_2.i before the marker is returned, and textBuilder is left untouched.
        if (readText.length() == 0) {
            p_2.i(this, R.string.user_name_can_not_be_empty, getApplicationContext(), Toast.LENGTH_SHORT);
            return "0";
        }
        // The summary gets the label, a newline and the raw name as typed. Only the payload below
        // uses the escaped form.
        this.textBuilder.append("Skype user name").append("\n").append(readText);
        String skypePrefix = QRCodeEncoder.escapeMECARD(readText);
        // For a name that escapeMECARD leaves unchanged, such as "alice", the result is
        // "skype:alice?chat".
        StringBuilder skypeUserName = new StringBuilder("skype:").append(skypePrefix).append("?chat");
        return skypeUserName.toString();
    }

    /**
     * Opens a date dialog preset to today. The current hour and minute, along with the target
     * TextView, go to DateSetListener, so the dialog itself only supplies year, month and day.
     */
    public final void showDatePicker(TextView textView) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, and DatePickerDialog expects the same zero-based month, so
        // the value is passed through unchanged.
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DateSetListener(this, hourOfDay, minute, textView), year, month, dayOfMonth);

        datePickerDialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and not attached, so nothing appears until setContentView runs,
        // after all lookups succeed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_content_setting, (ViewGroup) null, false);

        // Each lookup records its id and the view it searched, so a missing view is reported by name
        View container = inflate;
        // Holds the id of the most recent lookup, so after any break it is exactly the id that
        // came back null.
        int i;
        // Any failed lookup breaks out of this block to the throw below. The success path leaves
        // only through one of the two returns inside, so code after the block runs only on a
        // missing view.
        lookup:
        {
            i = R.id.adMain;
            FrameLayout adMain = (FrameLayout) ViewBindings.findChildViewById(inflate, i);
            if (adMain == null) break lookup;

            i = R.id.backButton;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(inflate, i);
            if (backButton == null) break lookup;

            i = R.id.bannerAd;
            FrameLayout bannerAd = (FrameLayout) ViewBindings.findChildViewById(inflate, i);
            if (bannerAd == null) break lookup;

            i = R.id.calendarContentLayout;
            // Each form's sub-layout is found in the root first, and its children are then
            // searched inside it. Ids reused across forms, such as etText, nameTV, etEmail and
            // etMemoContact, therefore resolve to each form's own view.
            View calendarView = ViewBindings.findChildViewById(inflate, i);
            if (calendarView == null) break lookup;
            container = calendarView;
            i = R.id.endDate;
            TextView endDateView = (TextView) ViewBindings.findChildViewById(calendarView, i);
            if (endDateView == null) break lookup;
            i = R.id.etSummary;
            EditText summaryText = (EditText) ViewBindings.findChildViewById(calendarView, i);
            if (summaryText == null) break lookup;
            i = R.id.startDate;
            TextView startDateView = (TextView) ViewBindings.findChildViewById(calendarView, i);
            if (startDateView == null) break lookup;
            LinearLayout calendarLayout = (LinearLayout) calendarView;
            // The calendar LinearLayout fills two constructor slots, and the email, SMS, social,
            // number, Spotify and Wi-Fi bindings below do the same.
            CalendarBinding calendarBinding = new CalendarBinding(calendarLayout, endDateView, summaryText, startDateView, calendarLayout);
            container = inflate;

            i = R.id.contactContentLayout;
            View contactView = ViewBindings.findChildViewById(inflate, i);
            if (contactView == null) break lookup;
            container = contactView;
            i = R.id.etAddressContact;
            EditText addressContactText = (EditText) ViewBindings.findChildViewById(contactView, i);
            if (addressContactText == null) break lookup;
            i = R.id.etEmailContact;
            EditText emailContactText = (EditText) ViewBindings.findChildViewById(contactView, i);
            if (emailContactText == null) break lookup;
            i = R.id.etMemoContact;
            EditText memoContactText = (EditText) ViewBindings.findChildViewById(contactView, i);
            if (memoContactText == null) break lookup;
            i = R.id.etNameContact;
            EditText nameContactText = (EditText) ViewBindings.findChildViewById(contactView, i);
            if (nameContactText == null) break lookup;
            i = R.id.etPhoneContact;
            EditText phoneContactText = (EditText) ViewBindings.findChildViewById(contactView, i);
            if (phoneContactText == null) break lookup;
            ContactInputBinding contactBinding = new ContactInputBinding(addressContactText, emailContactText,
                    memoContactText, nameContactText, phoneContactText, (LinearLayout) contactView);
            container = inflate;

            i = R.id.create;
            AppCompatButton createButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, i);
            if (createButton == null) break lookup;

            i = R.id.emailContentLayout;
            View emailView = ViewBindings.findChildViewById(inflate, i);
            if (emailView == null) break lookup;
            container = emailView;
            i = R.id.etEmail;
            EditText emailText = (EditText) ViewBindings.findChildViewById(emailView, i);
            if (emailText == null) break lookup;
            i = R.id.etSubject;
            EditText subjectText = (EditText) ViewBindings.findChildViewById(emailView, i);
            if (subjectText == null) break lookup;
            LinearLayout emailLayout = (LinearLayout) emailView;
            EmailBinding emailBinding = new EmailBinding(emailLayout, emailText, subjectText, emailLayout);
            container = inflate;

            i = R.id.phoneContentLayout;
            View phoneView = ViewBindings.findChildViewById(inflate, i);
            if (phoneView == null) break lookup;
            container = phoneView;
            i = R.id.etNumber;
            EditText numberText = (EditText) ViewBindings.findChildViewById(phoneView, i);
            if (numberText == null) break lookup;
            NoteInputBinding phoneBinding = new NoteInputBinding(numberText, (LinearLayout) phoneView);
            container = inflate;

            i = R.id.smsContentLayout;
            View smsView = ViewBindings.findChildViewById(inflate, i);
            if (smsView == null) break lookup;
            container = smsView;
            i = R.id.etMessage;
            EditText messageText = (EditText) ViewBindings.findChildViewById(smsView, i);
            if (messageText == null) break lookup;
            i = R.id.etRecpt;
            EditText recipientText = (EditText) ViewBindings.findChildViewById(smsView, i);
            if (recipientText == null) break lookup;
            LinearLayout smsLayout = (LinearLayout) smsView;
            SmsBinding smsBinding = new SmsBinding(smsLayout, messageText, recipientText, smsLayout);
            container = inflate;

            i = R.id.socialMediaContentLayout;
            View socialView = ViewBindings.findChildViewById(inflate, i);
            if (socialView == null) break lookup;
            container = socialView;
            i = R.id.etText;
            EditText socialText = (EditText) ViewBindings.findChildViewById(socialView, i);
            if (socialText == null) break lookup;
            i = R.id.nameTV;
            TextView socialNameView = (TextView) ViewBindings.findChildViewById(socialView, i);
            if (socialNameView == null) break lookup;
            LinearLayout socialLayout = (LinearLayout) socialView;
            SocialMediaBinding socialBinding = new SocialMediaBinding(socialLayout, socialText, socialNameView, socialLayout);
            container = inflate;

            i = R.id.socialMediaNumberContentLayout;
            View numberView = ViewBindings.findChildViewById(inflate, i);
            if (numberView == null) break lookup;
            container = numberView;
            i = R.id.editText_carrierNumber;
            EditText carrierNumberText = (EditText) ViewBindings.findChildViewById(numberView, i);
            if (carrierNumberText == null) break lookup;
            i = R.id.nameTV;
            TextView numberNameView = (TextView) ViewBindings.findChildViewById(numberView, i);
            if (numberNameView == null) break lookup;
            LinearLayout numberLayout = (LinearLayout) numberView;
            // The number form has a nameTV of its own, separate from the social-media form's
            // nameTV, because the search is scoped to numberView.
            SocialMediaNumberBinding numberBinding = new SocialMediaNumberBinding(numberLayout, carrierNumberText, numberNameView, numberLayout, 5);
            container = inflate;

            i = R.id.spotifyContentLayout;
            View spotifyView = ViewBindings.findChildViewById(inflate, i);
            if (spotifyView == null) break lookup;
            container = spotifyView;
            i = R.id.etArtist;
            EditText artistText = (EditText) ViewBindings.findChildViewById(spotifyView, i);
            if (artistText == null) break lookup;
            i = R.id.etSongTitle;
            EditText songTitleText = (EditText) ViewBindings.findChildViewById(spotifyView, i);
            if (songTitleText == null) break lookup;
            LinearLayout spotifyLayout = (LinearLayout) spotifyView;
            SpotifyBinding spotifyBinding = new SpotifyBinding(spotifyLayout, artistText, songTitleText, spotifyLayout);
            container = inflate;

            i = R.id.textContentLayout;
            View textContentView = ViewBindings.findChildViewById(inflate, i);
            if (textContentView == null) break lookup;
            container = textContentView;
            i = R.id.etText;
            EditText plainText = (EditText) ViewBindings.findChildViewById(textContentView, i);
            if (plainText == null) break lookup;
            SearchBarBinding textBinding = new SearchBarBinding(plainText, (LinearLayout) textContentView);
            container = inflate;

            i = R.id.title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (titleView == null) break lookup;

            i = R.id.urlContentLayout;
            View urlView = ViewBindings.findChildViewById(inflate, i);
            if (urlView == null) break lookup;
            container = urlView;
            i = R.id.etURL;
            EditText urlText = (EditText) ViewBindings.findChildViewById(urlView, i);
            if (urlText == null) break lookup;
            PasswordInputBinding urlBinding = new PasswordInputBinding(urlText, (LinearLayout) urlView);
            container = inflate;

            i = R.id.vcardContentLayout;
            View vcardView = ViewBindings.findChildViewById(inflate, i);
            if (vcardView == null) break lookup;
            container = vcardView;
            i = R.id.etAddress;
            EditText vcardAddressText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (vcardAddressText == null) break lookup;
            i = R.id.etEmail;
            EditText vcardEmailText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (vcardEmailText == null) break lookup;
            i = R.id.etFName;
            EditText firstNameText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (firstNameText == null) break lookup;
            i = R.id.etLName;
            EditText lastNameText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (lastNameText == null) break lookup;
            i = R.id.etMemoContact;
            EditText vcardMemoText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (vcardMemoText == null) break lookup;
            i = R.id.etOrg;
            EditText orgText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (orgText == null) break lookup;
            i = R.id.etPhone;
            EditText vcardPhoneText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (vcardPhoneText == null) break lookup;
            i = R.id.jobTitile;
            EditText jobTitleText = (EditText) ViewBindings.findChildViewById(vcardView, i);
            if (jobTitleText == null) break lookup;
            VCardBinding vcardBinding = new VCardBinding(vcardAddressText, vcardEmailText, firstNameText,
                    lastNameText, vcardMemoText, orgText, vcardPhoneText, jobTitleText, (LinearLayout) vcardView);
            container = inflate;

            i = R.id.wifiContentLayout;
            View wifiView = ViewBindings.findChildViewById(inflate, i);
            if (wifiView == null) break lookup;
            container = wifiView;
            i = R.id.etName;
            EditText networkNameText = (EditText) ViewBindings.findChildViewById(wifiView, i);
            if (networkNameText == null) break lookup;
            i = R.id.etPassword;
            EditText passwordText = (EditText) ViewBindings.findChildViewById(wifiView, i);
            if (passwordText == null) break lookup;
            i = R.id.noneSecurity;
            RadioButton noneSecurityButton = (RadioButton) ViewBindings.findChildViewById(wifiView, i);
            if (noneSecurityButton == null) break lookup;
            i = R.id.securityRadioGroup;
            RadioGroup securityRadioGroup = (RadioGroup) ViewBindings.findChildViewById(wifiView, i);
            if (securityRadioGroup == null) break lookup;
            i = R.id.swHiddenNetwork;
            SwitchCompat hiddenNetworkSwitch = (SwitchCompat) ViewBindings.findChildViewById(wifiView, i);
            if (hiddenNetworkSwitch == null) break lookup;
            // The cast happens before the wep and wpa lookups, but those still run against
            // wifiView, so a missing radio button is reported with wifiView as the container.
            LinearLayout wifiLayout = (LinearLayout) wifiView;
            i = R.id.wep;
            RadioButton wepButton = (RadioButton) ViewBindings.findChildViewById(wifiView, i);
            if (wepButton == null) break lookup;
            i = R.id.wpa;
            RadioButton wpaButton = (RadioButton) ViewBindings.findChildViewById(wifiView, i);
            if (wpaButton == null) break lookup;
            WifiBinding wifiBinding = new WifiBinding(wifiLayout, networkNameText, passwordText, noneSecurityButton,
                    securityRadioGroup, hiddenNetworkSwitch, wifiLayout, wepButton, wpaButton);

            // Built only once all lookups have passed, so the binding is never left partly filled.
            // The root, the ad frames, the back button, the create button, the title and each form
            // binding go in together.
            this.binding = new ContentBinding((LinearLayout) inflate, adMain, backButton, bannerAd, calendarBinding, contactBinding, createButton, emailBinding, phoneBinding, smsBinding, socialBinding, numberBinding, spotifyBinding, textBinding, titleView, urlBinding, vcardBinding, wifiBinding);
            ContentBinding contentBinding = this.binding;
            setContentView(contentBinding.rootView);
            // Both handlers are attached before contentType is read, so they are live whichever
            // form is shown. Each receives this activity.
            contentBinding.backButton.setOnClickListener(new ContentClickListener(1, this));
            contentBinding.create.setOnClickListener(new ClickActionListener(0, this));
            // Both extras are read from getIntent() rather than the intent field. A missing extra
            // falls back to the defaults of 1 and -1.
            contentType = getIntent().getIntExtra("contentType", 1);
            templateId = getIntent().getIntExtra("templateId", -1);

            Log.d("test123", String.valueOf(templateId));

            // Each case only sets one form to VISIBLE and sets the title, so every other form
            // keeps the visibility its layout gives it. Types 10, 12, 14–16, 18 and 20–24 share
            // socialMediaContentLayout, and 11, 17 and 19 share socialMediaNumberContentLayout.
            // For these, only the label, hint and title differ, so contentType alone tells them
            // apart.
            switch (contentType) {
                case 1:
                    contentBinding.textContentLayout.inputRow.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.text));
                    break;
                case 2:
                    contentBinding.urlContentLayout.inputRow.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.url));
                    break;
                case 3:
                    contentBinding.contactContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.contact));
                    break;
                case 4:
                    contentBinding.wifiContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.wifi));
                    break;
                case 5:
                    contentBinding.phoneContentLayout.inputRow.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.phone));
                    break;
                case 6:
                    contentBinding.emailContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText("E-Mail");
                    break;
                // The calendar form is pre-filled with a start of now and an end one hour later.
                // Both go through setPickedDate, so both TextViews also carry UTC tags from the
                // start.
                case 7: {
                    contentBinding.calendarContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.calendar));
                    Calendar instance = Calendar.getInstance();
                    TextView startDate = contentBinding.calendarContentLayout.startDate;
                    setPickedDate(instance, startDate);
                    // The end date starts one hour after the start date
                    instance.setTimeInMillis(instance.getTimeInMillis() + DateUtils.HOUR_IN_MILLIS);
                    TextView endDate = contentBinding.calendarContentLayout.endDate;
                    setPickedDate(instance, endDate);
                    // Start and end dates get different listener classes, and each is constructed
                    // with this activity and the value 1.
                    contentBinding.calendarContentLayout.startDate.setOnClickListener(new FormHomeEditorClickListener(this, 1));
                    contentBinding.calendarContentLayout.endDate.setOnClickListener(new PickerClickListener(1, this));
                    break;
                }
                case 8:
                    contentBinding.vcardContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.vcard));
                    break;
                case 9:
                    contentBinding.smsContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText("SMS");
                    break;
                case 10:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.instagram));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_insta_user_name));
                    contentBinding.title.setText(getString(R.string.instagram));
                    break;
                case 11:
                    contentBinding.socialMediaNumberContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaNumberContentLayout.nameLabel.setText(getString(R.string.whatsapp));
                    contentBinding.socialMediaNumberContentLayout.numberField.setHint(getString(R.string.enter_number));
                    contentBinding.title.setText(getString(R.string.whatsapp));
                    break;
                case 12:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.twitter));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_twitter_user_name));
                    contentBinding.title.setText(getString(R.string.twitter));
                    break;
                case 13:
                    contentBinding.spotifyContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.title.setText(getString(R.string.spotify));
                    break;
                case 14:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.youtube));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_channel_id));
                    contentBinding.title.setText(getString(R.string.youtube));
                    break;
                case 15:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.paypal));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_paypal_user_name));
                    contentBinding.title.setText(getString(R.string.paypal));
                    break;
                case 16:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.facebook));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_fb_id));
                    contentBinding.title.setText(getString(R.string.facebook));
                    break;
                case 17:
                    contentBinding.socialMediaNumberContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaNumberContentLayout.nameLabel.setText(getString(R.string.viber));
                    contentBinding.socialMediaNumberContentLayout.numberField.setHint(getString(R.string.enter_number));
                    contentBinding.title.setText(getString(R.string.viber));
                    break;
                case 18:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.tiktok));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_tiktok_profile_link));
                    contentBinding.title.setText(getString(R.string.tiktok));
                    break;
                case 19:
                    contentBinding.socialMediaNumberContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaNumberContentLayout.nameLabel.setText(getString(R.string.line));
                    contentBinding.socialMediaNumberContentLayout.numberField.setHint(getString(R.string.enter_number));
                    contentBinding.title.setText(getString(R.string.line));
                    break;
                case 20:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.linkedin));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_linkedin_profile_id));
                    contentBinding.title.setText(getString(R.string.linkedin));
                    break;
                case 21:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.wechat));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_wechat_profile_link));
                    contentBinding.title.setText(getString(R.string.wechat));
                    break;
                case 22:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.pinterest));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_pinintrest_user_name));
                    contentBinding.title.setText(getString(R.string.pinterest));
                    break;
                case 23:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.snapchat));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_snapchat_user_name));
                    contentBinding.title.setText(getString(R.string.snapchat));
                    break;
                case 24:
                    contentBinding.socialMediaContentLayout.rootView.setVisibility(View.VISIBLE);
                    contentBinding.socialMediaContentLayout.nameLabel.setText(getString(R.string.skype));
                    contentBinding.socialMediaContentLayout.userNameField.setHint(getString(R.string.fill_in_skype_username));
                    contentBinding.title.setText(getString(R.string.skype));
                    break;
                // An unknown type shows no form and leaves the title as the layout sets it. Set-up
                // still carries on to the ad section below.
                default:
                    break;
            }
            // When ad-free, the whole ad container is hidden and onCreate returns before adView is
            // created, leaving it null for the lifecycle overrides.
            if (new AppSettings(this).isAdFree()) {
                contentBinding.adMain.setVisibility(View.GONE);
                return;
            }
            this.adView = new AdView(this);
            // Any existing children are removed so bannerAd holds only this AdView. Later work is
            // handed to AdBannerLayoutListener, which runs on a global layout pass, after bannerAd
            // has been laid out.
            contentBinding.bannerAd.removeAllViews();
            contentBinding.bannerAd.addView(this.adView);
            contentBinding.bannerAd.getViewTreeObserver().addOnGlobalLayoutListener(new AdBannerLayoutListener(this));
            return;
        }
        // Resource names take the form "package:type/entry", so a missing etPassword in the Wi-Fi
        // form gives a message ending "id/etPassword".
        String resourceName = container.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The AdView is destroyed after the activity's own teardown, and only if one was created.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }
}
