/*
 * Turns one click into one of four actions, chosen by the type code fixed at construction. The
 * output field holds the object that action works on, and it is cast to the class that branch
 * expects. Type 0 reads the ContentSetting form for its current contentType and checks the
 * required fields. It then encodes them as a QR payload and builds a readable summary. Last, it
 * opens QrCreationActivity with both and the template id, and closes the form. Type 1 asks Play
 * for an in-app review, type 2 opens the open-source licence list, and any other type sends
 * content type 5 to a GenBarcodeFragment.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.p_2;

import appenders.TextAppender;
import app.barcode.ui.GenBarcodeFragment;
import paths.AssetPathKt;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.scanner.ImageAnalyzerCallback;
import kotlin.text.StringsKt;
import urls.AssetUrlKt;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRCodeEncoder;

import java.net.URLEncoder;

/**
 * One instance serves one action. The type and the runtime class of output must match: a mismatch
 * throws ClassCastException on the first click, and that exception leaves onClick unchanged
 * through the catch block.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * The target of the action: a ContentSetting for type 0, a MainActivity for 1, a
     * QRSettingsActivity for 2, and a GenBarcodeFragment for any other value. It is set once and
     * never replaced.
     */
    public final Object output;
    /**
     * Chooses the branch in onClick. Only 0, 1 and 2 have their own cases; every other value,
     * negative ones included, takes the fragment branch.
     */
    public final int type;

    /**
     * Stores the pair without checking it, so a wrong pairing only shows up when the view is
     * clicked. For example, new ClickActionListener(2, settingsActivity) opens the licence screen
     * from that activity.
     */
    public ClickActionListener(int i, Object obj) {
        this.type = i;
        this.output = obj;
    }

    @Override
    public final void onClick(View view) {
        try {
            String str;
            Object obj = this.output;
            // Each case either returns itself or falls to the launch check after the inner switch.
            // No outer case falls through into the next one.
            switch (this.type) {
                case 0:
                    // Every branch below produces two results. str is the encoded payload sent as
                    // "content". setting.textBuilder is the readable summary sent as
                    // "formatedText". textBuilder is cleared first, so a click never carries
                    // what an earlier, refused attempt left.
                    ContentSetting setting = (ContentSetting) obj;
                    setting.textBuilder.setLength(0);
                    // A content of "0" marks invalid input; no QR screen is opened for it.
                    switch (setting.contentType) {
                        // Plain text is used as typed for both the payload and the summary. An
                        // empty field shows a warning, leaves "0" in textBuilder and returns
                        // before any screen opens.
                        case 1:
                            String plainText = setting.binding.textContentLayout.inputField.getText().toString();
                            if (!plainText.isEmpty()) {
                                str = plainText;
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.text_non_empty_warning, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        // The URL is taken exactly as typed for both the payload and the summary,
                        // with no trimming or checks.
                        case 2:
                            str = setting.binding.urlContentLayout.inputField.getText().toString();
                            setting.textBuilder.append(str);
                            break;
                        // Name is checked before phone, so with both empty the user sees only the
                        // name warning. Example: name "Ann" and phone "123", if escaping leaves
                        // them as they are and the optional fields are empty, give
                        // "MECARD:N:Ann;TEL:123;;".
                        case 3:
                            String name = AssetPathKt.textOf(setting.binding.contactContentLayout.name);
                            if (!name.isEmpty()) {
                                String phone = AssetPathKt.textOf(setting.binding.contactContentLayout.phone);
                                if (!phone.isEmpty()) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("MECARD:N:");
                                    sb.append(QRCodeEncoder.escapeMECARD(name));
                                    // The name goes into the summary before the address field is
                                    // read. Summary lines follow the same order as the MECARD
                                    // fields: name, phone, then the optional fields.
                                    sb.append(";" + "TEL:");
                                    setting.textBuilder.append(name);
                                    setting.textBuilder.append("\n");
                                    String address = AssetPathKt.textOf(setting.binding.contactContentLayout.address);
                                    sb.append(QRCodeEncoder.escapeMECARD(phone));
                                    sb.append(';');
                                    setting.textBuilder.append(phone);
                                    setting.textBuilder.append("\n");
                                    // Each optional field adds an escaped "KEY:value;" pair and a
                                    // summary line only when it is not empty. The order is fixed
                                    // as ADR, EMAIL, NOTE, whatever order the user filled them in.
                                    if (address.length() > 0) {
                                        sb.append("ADR:");
                                        sb.append(QRCodeEncoder.escapeMECARD(address));
                                        sb.append(';');
                                        setting.textBuilder.append(address);
                                        setting.textBuilder.append("\n");
                                    }
                                    String email = AssetPathKt.textOf(setting.binding.contactContentLayout.email);
                                    if (email.length() > 0) {
                                        sb.append("EMAIL:");
                                        sb.append(QRCodeEncoder.escapeMECARD(email));
                                        sb.append(';');
                                        setting.textBuilder.append(email);
                                        setting.textBuilder.append("\n");
                                    }
                                    String note = AssetPathKt.textOf(setting.binding.contactContentLayout.note);
                                    if (note.length() > 0) {
                                        sb.append("NOTE:");
                                        sb.append(QRCodeEncoder.escapeMECARD(note));
                                        sb.append(';');
                                        setting.textBuilder.append(note);
                                        setting.textBuilder.append("\n");
                                    }
                                    // This extra semicolon ends the record. That is why the
                                    // payload always ends in ";;", after the last field's own ";".
                                    sb.append(';');
                                    str = sb.toString();
                                    break;
                                } else {
                                    p_2.i(setting, R.string.phone_non_empty, setting.getApplicationContext(), 0);
                                    return;
                                }
                            } else {
                                p_2.i(setting, R.string.name_non_empty_warning, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 4:
                            // SSID and password are escaped before the empty check, and the
                            // escaped forms also go into textBuilder. A password is required
                            // unless "no password" security is chosen.
                            String ssid = QRCodeEncoder.escapeMECARD(StringsKt.trim(((EditText) setting.binding.wifiContentLayout.ssidField).getText().toString()).toString());
                            String password = QRCodeEncoder.escapeMECARD(StringsKt.trim(((EditText) setting.binding.wifiContentLayout.passwordField).getText().toString()).toString());
                            // Example: SSID "Home" with an empty password and WPA checked is
                            // refused. The same SSID with "no password" checked passes. Both an
                            // empty SSID and a missing password show the name warning string.
                            if (!(ssid.length() == 0) && (!(password.length() == 0) || ((RadioGroup) setting.binding.wifiContentLayout.securityGroup).getCheckedRadioButtonId() == R.id.noneSecurity)) {
                                setting.textBuilder.append(ssid);
                                setting.textBuilder.append("\n");
                                // The password line is written even when it is empty, so a "no
                                // password" network still gets an empty line in the summary.
                                setting.textBuilder.append(password);
                                setting.textBuilder.append("\n");
                                StringBuilder wifi = a1_2.l("WIFI:S:", ssid, ";T:");
                                // The checked id is read again for the T field. If no button is
                                // checked, RadioGroup returns -1, none of the branches match, and
                                // the payload carries an empty "T:" with no summary line for it.
                                int checkedRadioButtonId = ((RadioGroup) setting.binding.wifiContentLayout.securityGroup).getCheckedRadioButtonId();
                                if (checkedRadioButtonId == R.id.wpa) {
                                    wifi.append("WPA;");
                                    setting.textBuilder.append("WPA");
                                    setting.textBuilder.append("\n");
                                } else if (checkedRadioButtonId == R.id.wep) {
                                    wifi.append("WEP;");
                                    setting.textBuilder.append("WEP");
                                    setting.textBuilder.append("\n");
                                } else if (checkedRadioButtonId == R.id.noneSecurity) {
                                    wifi.append("nopass;");
                                    setting.textBuilder.append("No Password");
                                    setting.textBuilder.append("\n");
                                }
                                TextAppender.appendParts(wifi, "P:", password, ";H:");
                                // StringBuilder.append(boolean) writes "true" or "false", so the
                                // hidden flag appears as text after "H:". The closing ";;" ends
                                // the WIFI record.
                                wifi.append(((SwitchCompat) setting.binding.wifiContentLayout.hiddenSwitch).isChecked());
                                wifi.append(";;");
                                str = wifi.toString();
                                break;
                            } else {
                                p_2.i(setting, R.string.name_non_empty_warning, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 5:
                            // The number is not trimmed or checked beyond being empty. Example:
                            // "555 0101" becomes "tel:555 0101", and the summary holds the raw
                            // number.
                            String telNumber = setting.binding.phoneContentLayout.inputField.getText().toString();
                            if (!telNumber.isEmpty()) {
                                setting.textBuilder.append(telNumber);
                                setting.textBuilder.append("\n");
                                str = "tel:".concat(telNumber);
                                break;
                            } else {
                                p_2.i(setting, R.string.phone_non_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 6:
                            String emailAddress = AssetPathKt.textOf((EditText) setting.binding.emailContentLayout.emailField);
                            if (!emailAddress.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
                                StringBuilder mailto = new StringBuilder();
                                mailto.append("mailto:");
                                mailto.append(emailAddress);
                                setting.textBuilder.append(emailAddress);
                                setting.textBuilder.append("\n");
                                String subject = AssetPathKt.textOf((EditText) setting.binding.emailContentLayout.subjectField);
                                if (subject.length() > 0) {
                                    mailto.append("?subject=");
                                    mailto.append(Uri.encode(subject));
                                    // The summary holds the subject as typed, not the encoded form
                                    // placed in the payload.
                                    setting.textBuilder.append(subject);
                                    setting.textBuilder.append("\n");
                                }
                                str = mailto.toString();
                                break;
                            } else {
                                p_2.i(setting, R.string.email_not_valid, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 7:
                            // Only the summary is required. The start and end values come from the
                            // tags of the date views, so those tags must be set before the click:
                            // a null tag makes toString throw NullPointerException. That exception
                            // is rethrown by the catch block.
                            String summary = AssetPathKt.textOf(setting.binding.calendarContentLayout.summaryField);
                            if (!summary.isEmpty()) {
                                d_2.k(setting.textBuilder, summary, "\n", "Start date", "\n");
                                setting.textBuilder.append(setting.binding.calendarContentLayout.startDate.getTag().toString());
                                setting.textBuilder.append("\n");
                                setting.textBuilder.append("End date");
                                setting.textBuilder.append("\n");
                                setting.textBuilder.append(setting.binding.calendarContentLayout.endDate.getTag().toString());
                                setting.textBuilder.append("\n");
                                StringBuilder event = new StringBuilder();
                                event.append("BEGIN:VEVENT\nSUMMARY:");
                                // Only SUMMARY is escaped. The DTSTART and DTEND values are
                                // inserted exactly as the tag objects print, so the date views
                                // must store them in the form the event format expects.
                                String escapedSummary = QRCodeEncoder.escapeMECARD(summary);
                                event.append(escapedSummary);
                                event.append("\nDTSTART:");
                                event.append(setting.binding.calendarContentLayout.startDate.getTag().toString());
                                event.append("\nDTEND:");
                                event.append(setting.binding.calendarContentLayout.endDate.getTag().toString());
                                event.append("\nEND:VEVENT");
                                str = event.toString();
                                break;
                            } else {
                                p_2.i(setting, R.string.summary_non_empty_condition, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 8:
                            String firstName = AssetPathKt.textOf(setting.binding.vcardContentLayout.firstName);
                            String lastName = AssetPathKt.textOf(setting.binding.vcardContentLayout.lastName);
                            String homeAddress = AssetPathKt.textOf(setting.binding.vcardContentLayout.address);
                            // First name, last name and address are all required, and any one
                            // missing shows a single combined message. The vCard 3.0 N line puts
                            // the last name first, as in "N:Doe;Jane;;;", while FN reads "Jane
                            // Doe".
                            if (!(firstName.length() == 0) && !(lastName.length() == 0) && !(homeAddress.length() == 0)) {
                                StringBuilder vcard = AssetUrlKt.joinParts("BEGIN:VCARD\nVERSION:3.0\nN:", lastName, ";", firstName, ";;;\nFN:");
                                d_2.k(vcard, firstName, " ", lastName, "\nADR;TYPE=home:;;");
                                vcard.append(homeAddress);
                                vcard.append("\n");
                                // contactText is the same builder as setting.textBuilder, not a
                                // copy. Every append through it adds to the summary sent as
                                // formatedText.
                                StringBuilder contactText = setting.textBuilder;
                                contactText.append(firstName);
                                d_2.k(contactText, " ", lastName, "\n", homeAddress);
                                contactText.append("\n");
                                // Optional vCard lines are added in the fixed order TEL, EMAIL,
                                // TITLE, ORG, NOTE, each only when not empty. Unlike the MECARD
                                // branch, these values are not passed through escapeMECARD.
                                String cellPhone = AssetPathKt.textOf(setting.binding.vcardContentLayout.phone);
                                if (cellPhone.length() > 0) {
                                    TextAppender.appendParts(vcard, "TEL;TYPE=cell:", cellPhone, "\n");
                                    contactText.append(cellPhone);
                                    contactText.append("\n");
                                }
                                String contactEmail = AssetPathKt.textOf(setting.binding.vcardContentLayout.email);
                                if (contactEmail.length() > 0) {
                                    TextAppender.appendParts(vcard, "EMAIL:", contactEmail, "\n");
                                    contactText.append(contactEmail);
                                    contactText.append("\n");
                                }
                                String title = AssetPathKt.textOf(setting.binding.vcardContentLayout.title);
                                if (title.length() > 0) {
                                    TextAppender.appendParts(vcard, "TITLE:", title, "\n");
                                    contactText.append(title);
                                    contactText.append("\n");
                                }
                                String organization = AssetPathKt.textOf(setting.binding.vcardContentLayout.organization);
                                if (organization.length() > 0) {
                                    TextAppender.appendParts(vcard, "ORG:", organization, "\n");
                                    contactText.append(organization);
                                    contactText.append("\n");
                                }
                                String contactNote = AssetPathKt.textOf(setting.binding.vcardContentLayout.note);
                                if (contactNote.length() > 0) {
                                    TextAppender.appendParts(vcard, "NOTE:", contactNote, "\n");
                                    contactText.append(contactNote);
                                    contactText.append("\n");
                                }
                                // END:VCARD is appended with no newline after it, so the payload
                                // ends exactly at that line.
                                vcard.append("END:VCARD");
                                str = vcard.toString();
                                break;
                            } else {
                                p_2.i(setting, R.string.name_and_number_canot_be_empoty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 9:
                            // Only the recipient is required. Example: "555" with message "hi"
                            // gives "SMSTO:555:hi" if escaping leaves "hi" as it is. With no
                            // message, the payload is just "SMSTO:555" and has no trailing colon.
                            String smsNumber = AssetPathKt.textOf(setting.binding.smsContentLayout.recipientField);
                            if (!smsNumber.isEmpty()) {
                                StringBuilder sms = new StringBuilder();
                                sms.append("SMSTO:");
                                sms.append(smsNumber);
                                StringBuilder smsText = setting.textBuilder;
                                // The summary uses the literal labels "Recepient" and "Message"
                                // above each value. The message is written to the summary as
                                // typed, but escaped in the payload.
                                smsText.append("Recepient");
                                smsText.append("\n");
                                smsText.append(smsNumber);
                                smsText.append("\n");
                                String message = AssetPathKt.textOf(setting.binding.smsContentLayout.messageField);
                                boolean hasMessage = message.length() > 0;
                                if (hasMessage) {
                                    sms.append(":");
                                    String escapedMessage = QRCodeEncoder.escapeMECARD(message);
                                    sms.append(escapedMessage);
                                    smsText.append("Message");
                                    smsText.append("\n");
                                    smsText.append(message);
                                    smsText.append("\n");
                                }
                                str = sms.toString();
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 10:
                            String instagramUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(instagramUser.length() == 0)) {
                                TextAppender.appendParts(setting.textBuilder, "Instagram Username :", "\n", instagramUser);
                                str = "instagram://user?username=".concat(instagramUser);
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 11:
                            String whatsappNumber = AssetPathKt.textOf(setting.binding.socialMediaNumberContentLayout.numberField);
                            if (!(whatsappNumber.length() == 0)) {
                                TextAppender.appendParts(setting.textBuilder, "WhatsApp number", "\n", whatsappNumber);
                                str = "whatsapp://send?phone=".concat(whatsappNumber);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 12:
                            // Twitter handles are read from the same field as Instagram and follow
                            // the same pattern: the raw value after the screen_name query key.
                            String twitterUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(twitterUser.length() == 0)) {
                                TextAppender.appendParts(setting.textBuilder, "Twitter username", "\n", twitterUser);
                                str = "twitter://user?screen_name=".concat(twitterUser);
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 13:
                            String artist = AssetPathKt.textOf((EditText) setting.binding.spotifyContentLayout.artistField);
                            String song = AssetPathKt.textOf((EditText) setting.binding.spotifyContentLayout.songField);
                            if (!(artist.length() == 0) && !(song.length() == 0)) {
                                d_2.k(setting.textBuilder, "Artist", "\n", artist, "\n");
                                d_2.k(setting.textBuilder, "Song", "\n", song, "\n");
                                str = "spotify:search:" + artist + ";" + song;
                                break;
                            } else {
                                p_2.i(setting, R.string.ar_name_cannot_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 14:
                            String channelId = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (channelId.length() != 0) {
                                // URLEncoder with UTF-8 encodes form-style, so a space becomes
                                // "+": "my channel" gives ".../channel/my+channel". For this case,
                                // the summary is the full URL.
                                str = "https://www.youtube.com/channel/" + URLEncoder.encode(channelId, "UTF-8");
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.channel_id_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 15:
                            String paypalUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(paypalUser.length() == 0)) {
                                StringBuilder paypal = new StringBuilder();
                                if (!StringsKt.startsWith(paypalUser, "www.paypal.me", true)) {
                                    paypal.append("https://www.paypal.me/");
                                }
                                // Only a bare username is encoded; a link typed with the host
                                // keeps its slashes.
                                paypal.append(paypal.length() > 0 ? URLEncoder.encode(paypalUser, "UTF-8") : paypalUser);
                                str = paypal.toString();
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 16:
                            String facebookUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(facebookUser.length() == 0)) {
                                // The summary is the label plus the encoded link.
                                // URLEncoder.encode is called twice on the same input, which gives
                                // the same text, so the summary and the payload agree.
                                setting.textBuilder.append("Facebook Profile Link");
                                setting.textBuilder.append("\n");
                                setting.textBuilder.append("fb://profile/");
                                setting.textBuilder.append(URLEncoder.encode(facebookUser, "UTF-8"));
                                str = "fb://profile/" + URLEncoder.encode(facebookUser, "UTF-8");
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 17:
                            String viberNumber = AssetPathKt.textOf(setting.binding.socialMediaNumberContentLayout.numberField);
                            // The Viber number is appended raw after the chatURI key, the same as
                            // the WhatsApp branch.
                            if (!(viberNumber.length() == 0)) {
                                TextAppender.appendParts(setting.textBuilder, "Viber number", "\n", viberNumber);
                                str = "viber://pa?chatURI=".concat(viberNumber);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                return;
                            }
                        case 18:
                            // For this case the typed value is the whole payload and the whole
                            // summary. An empty value reuses the "number can not be empty"
                            // message.
                            str = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (str.length() != 0) {
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 19:
                            String lineId = AssetPathKt.textOf(setting.binding.socialMediaNumberContentLayout.numberField);
                            if (!(lineId.length() == 0)) {
                                // The LINE id is form-encoded into the path, so a space or "@" in
                                // the id is percent- or plus-encoded in both payload and summary.
                                str = "https://line.me/R/ti/p/" + URLEncoder.encode(lineId, "UTF-8");
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 20:
                            // The same pass-through rule as the earlier raw-value case: the field
                            // text is both payload and summary.
                            str = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (str.length() != 0) {
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 21:
                            // Again the field text is used unchanged for both payload and summary.
                            // Only the empty check guards it.
                            str = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (str.length() != 0) {
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.number_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 22:
                            String pinterestUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(pinterestUser.length() == 0)) {
                                StringBuilder pinterest = new StringBuilder();
                                if (!StringsKt.startsWith(pinterestUser, "www.pinterest.com", false)) {
                                    pinterest.append("https://www.pinterest.com/");
                                }
                                pinterest.append(pinterestUser);
                                str = pinterest.toString();
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 23:
                            String snapchatUser = AssetPathKt.textOf(setting.binding.socialMediaContentLayout.userNameField);
                            if (!(snapchatUser.length() == 0)) {
                                StringBuilder snapchat = new StringBuilder();
                                if (!StringsKt.startsWith(snapchatUser, "www.snapchat.com", false)) {
                                    snapchat.append("https://www.snapchat.com/add/");
                                }
                                snapchat.append(snapchatUser);
                                str = snapchat.toString();
                                setting.textBuilder.append(str);
                                break;
                            } else {
                                p_2.i(setting, R.string.user_name_can_not_be_empty, setting.getApplicationContext(), 0);
                                setting.textBuilder.append("0");
                                return;
                            }
                        case 24:
                            // This branch appends nothing to textBuilder here. Whatever summary
                            // this case carries depends on what buildSkypeContent does with the
                            // builder.
                            str = setting.buildSkypeContent();
                            break;
                        default:
                            // An unmatched contentType still opens the creation screen, with this
                            // fixed text as the payload and an empty summary, since textBuilder
                            // was cleared at the start.
                            str = "Hello World.";
                            break;
                    }
                    // This tests str, not textBuilder. Error branches have already returned, so
                    // the only way to stop here is buildSkypeContent's "0" for an empty name;
                    // content that merely begins with "0", such as "0123", opens as typed.
                    if (!str.equals("0")) {
                        // The intent is kept on setting.intent, and the extras are added through
                        // that field. Because it was just assigned, the null checks that follow
                        // always pass.
                        Intent intent = new Intent(setting, QrCreationActivity.class);
                        setting.intent = intent;
                        // The template id goes with the payload so the creation screen can use the
                        // template chosen on the form.
                        intent.putExtra("templateId", setting.templateId);
                        Intent intent2 = setting.intent;
                        if (intent2 != null) {
                            intent2.putExtra("content", str);
                        }
                        Intent intent3 = setting.intent;
                        if (intent3 != null) {
                            intent3.putExtra("formatedText", setting.textBuilder.toString());
                        }
                        // Calling finish after startActivity takes the form off the back stack, so
                        // pressing Back on the QR screen does not return to the filled-in form.
                        setting.startActivity(setting.intent);
                        setting.finish();
                        return;
                    }
                    // When the payload is "0", nothing is launched and the form stays open with
                    // its fields, so the user can correct them.
                    return;
                case 1:
                    MainActivity mainActivity = (MainActivity) obj;
                    // Falls back to the activity itself if the application context is null, so
                    // ReviewManagerFactory.create always receives a non-null context.
                    Context applicationContext = mainActivity.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = mainActivity;
                    }
                    ReviewManager reviewManager = ReviewManagerFactory.create(applicationContext);
                    // requestReviewFlow returns at once with a pending Task. The result is only
                    // available in the completion listener, not on this line.
                    Task<ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
                    // The callback is given the same ReviewManager that made the request and the
                    // activity. It receives the task's outcome when the task completes.
                    ImageAnalyzerCallback callback = new ImageAnalyzerCallback(reviewManager, mainActivity);
                    // The callback runs on the main thread, at once if the task has already finished.
                    reviewTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, callback);
                    return;
                case 2:
                    // Starts the Play Services licence list from the settings screen. That screen
                    // stays open underneath, so Back returns to it.
                    QRSettingsActivity settingsActivity = (QRSettingsActivity) obj;
                    settingsActivity.startActivity(new Intent(settingsActivity, OssLicensesMenuActivity.class));
                    return;
                default:
                    // Reached for every type other than 0, 1 and 2. It always passes the fixed
                    // content type 5 to the fragment, whatever view was clicked.
                    GenBarcodeFragment fragment = (GenBarcodeFragment) obj;
                    fragment.openContentType(5);
                    return;
            }
        } catch (Throwable thrown) {
            // The throw keyword is only there so the compiler sees this path end. sneakyThrow
            // never returns; it throws the caught object itself, so a ClassCastException or
            // NullPointerException leaves with its original type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those declared by URLEncoder.encode) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, and at the call site T is
        // inferred as RuntimeException. So any Throwable, checked or not, is thrown without a
        // throws clause on onClick.
        throw (T) thrown;
    }
}
