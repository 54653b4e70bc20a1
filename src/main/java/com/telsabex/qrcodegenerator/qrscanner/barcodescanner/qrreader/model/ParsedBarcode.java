/*
 * Turns a code's format and text into one schema plus the fields that schema uses. Everything is
 * set once in the constructor and is then only read through getters. Text starting with
 * BEGIN:VCARD goes to readVCard. Any other text goes through ZXing's ResultParser, whose result
 * class picks the schema, and text that no typed branch claims falls to readLink, which matches
 * app-link prefixes or takes a plain URI. Scanned Barcodes and saved history rows enter through
 * the two short constructors, which delegate to the main one. Contact phones and e-mails live in
 * fixed three-slot arrays that the primary, secondary and tertiary getters read by index.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model;

import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import java.util.List;
import java.util.Locale;

import app.model.BarcodeSchema;
import ezvcard.Ezvcard;
import ezvcard.VCard;
import ezvcard.parameter.VCardParameter;
import ezvcard.property.Email;
import ezvcard.property.StructuredName;
import ezvcard.property.Telephone;

/**
 * A code's text read into its schema and parts: the formats the create screen writes (MECARD,
 * WIFI:, tel:, mailto:, VEVENT, vCard, SMSTO:, app links and URLs) and the usual ones a scanner
 * meets. The common formats are read by ZXing's result parsers, vCards by ez-vcard.
 */
public final class ParsedBarcode {
    /**
     * readLink reads this prefix table from top to bottom, and the first match wins. Prefixes are
     * compared with the lowercased text, so each must be written in lower case, and the second
     * column must name a BarcodeSchema constant or valueOf throws.
     */
    private static final String[][] LINKS = {
            {"otpauth://", "OTP_AUTH"}, {"bitcoin:", "CRYPTOCURRENCY"}, {"ethereum:", "CRYPTOCURRENCY"},
            {"litecoin:", "CRYPTOCURRENCY"}, {"market://details", "APP"},
            {"https://play.google.com/store/apps/details", "APP"}, {"nzcovidtracer:", "NZCOVIDTRACER"},
            {"instagram://", "INSTAGRAM"}, {"https://www.instagram.com/", "INSTAGRAM"},
            {"whatsapp://", "WHATSAPP"}, {"https://wa.me/", "WHATSAPP"}, {"twitter://", "TWITTER"},
            {"https://twitter.com/", "TWITTER"}, {"spotify:", "SPOTIFY"}, {"viber://", "VIBER"},
            {"fb://", "FACEBOOK"}, {"https://www.facebook.com/", "FACEBOOK"}, {"skype:", "SKYPE"},
            {"https://www.youtube.com/", "YOUTUBE"}, {"https://youtu.be/", "YOUTUBE"},
            {"vnd.youtube:", "YOUTUBE"}, {"https://maps.google.", "GOOGLE_MAPS"},
            {"https://www.google.com/maps", "GOOGLE_MAPS"}, {"https://maps.app.goo.gl/", "GOOGLE_MAPS"}};

    /**
     * Stays OTHER when nothing below claims the text, as with product codes and plain words.
     */
    private BarcodeSchema schema = BarcodeSchema.OTHER;
    /**
     * True for the retail formats EAN-13, EAN-8, UPC-A and UPC-E; such codes never reach readLink.
     */
    private final boolean product;
    private String url, bookmarkTitle, phone, smsBody, email, emailSubject, emailBody, geoUri;
    private String networkAuthType, networkName, networkPassword, anonymousIdentity, identity, eapMethod, phase2Method;
    private Boolean hidden;
    private String eventSummary, eventDescription, eventLocation;
    private Long eventStartDate, eventEndDate;
    private String firstName, lastName, organization, jobTitle, note;
    /**
     * Index 0 is the primary value, 1 the secondary and 2 the tertiary; a fourth or later value is
     * dropped, and unfilled slots stay null.
     */
    private final String[] phones = new String[3], phoneTypes = new String[3], emails = new String[3], emailTypes = new String[3];

    public ParsedBarcode(Barcode barcode) {
        this(barcode.getFormat(), barcode.getText());
    }

    /**
     * A row with no format is read as QR_CODE, and a row with no content as empty text; a format
     * string that is not a BarcodeFormat constant name makes valueOf throw
     * IllegalArgumentException.
     */
    public ParsedBarcode(QrCodeSaved saved) {
        this(saved.getFormat() == null ? BarcodeFormat.QR_CODE : BarcodeFormat.valueOf(saved.getFormat()),
                saved.getContent() == null ? "" : saved.getContent());
    }

    public ParsedBarcode(BarcodeFormat format, String text) {
        product = format == BarcodeFormat.EAN_13 || format == BarcodeFormat.EAN_8
                || format == BarcodeFormat.UPC_A || format == BarcodeFormat.UPC_E;
        // Trimmed and lowercased with Locale.ROOT, so prefix checks ignore case and leading spaces
        // whatever the device language; the untrimmed text is what gets stored.
        String lower = text.trim().toLowerCase(Locale.ROOT);
        // vCards are read by ez-vcard and skip ZXing entirely, so they end as VCARD rather than
        // the MECARD that every ZXing address-book result gets.
        if (lower.startsWith("begin:vcard")) {
            readVCard(text);
            return;
        }
        // The Result carries only the text and the format, with no raw bytes and no points.
        // ResultParser returns a typed result for the syntax it recognises, and a type not named
        // below reaches the final branch.
        ParsedResult result = ResultParser.parseResult(new Result(text, null, null, format));
        if (result instanceof WifiParsedResult) {
            WifiParsedResult wifi = (WifiParsedResult) result;
            schema = BarcodeSchema.WIFI;
            networkName = wifi.getSsid();
            networkAuthType = wifi.getNetworkEncryption();
            networkPassword = wifi.getPassword();
            // hidden stays null for every code that is not Wi-Fi, so null means no Wi-Fi data
            // rather than a visible network.
            hidden = wifi.isHidden();
            anonymousIdentity = wifi.getAnonymousIdentity();
            identity = wifi.getIdentity();
            eapMethod = wifi.getEapMethod();
            phase2Method = wifi.getPhase2Method();
        } else if (result instanceof AddressBookParsedResult) {
            AddressBookParsedResult card = (AddressBookParsedResult) result;
            // Every address-book syntax ZXing recognises is labelled MECARD. Only the first name
            // is kept, in firstName, so lastName stays null on this path.
            schema = BarcodeSchema.MECARD;
            firstName = first(card.getNames());
            organization = card.getOrg();
            jobTitle = card.getTitle();
            note = card.getNote();
            copy(card.getPhoneNumbers(), phones);
            copy(card.getPhoneTypes(), phoneTypes);
            copy(card.getEmails(), emails);
            copy(card.getEmailTypes(), emailTypes);
        } else if (result instanceof CalendarParsedResult) {
            CalendarParsedResult event = (CalendarParsedResult) result;
            schema = BarcodeSchema.VEVENT;
            eventSummary = event.getSummary();
            eventDescription = event.getDescription();
            eventLocation = event.getLocation();
            eventStartDate = event.getStartTimestamp();
            // A negative end timestamp is taken as no end and stored as null; the start timestamp
            // is kept as given.
            eventEndDate = event.getEndTimestamp() < 0 ? null : event.getEndTimestamp();
        } else if (result instanceof EmailAddressParsedResult) {
            EmailAddressParsedResult mail = (EmailAddressParsedResult) result;
            schema = BarcodeSchema.EMAIL;
            emails[0] = first(mail.getTos());
            emailSubject = mail.getSubject();
            emailBody = mail.getBody();
        } else if (result instanceof TelParsedResult) {
            schema = BarcodeSchema.PHONE;
            phones[0] = ((TelParsedResult) result).getNumber();
        } else if (result instanceof SMSParsedResult) {
            // Chosen by the text's own scheme, since ZXing returns the same result type for both:
            // "MMSTO:+123:hi" gives MMS and "smsto:+123:hi" gives SMS.
            schema = lower.startsWith("mms") ? BarcodeSchema.MMS : BarcodeSchema.SMS;
            phones[0] = first(((SMSParsedResult) result).getNumbers());
            smsBody = ((SMSParsedResult) result).getBody();
        } else if (result instanceof GeoParsedResult) {
            schema = BarcodeSchema.GEO;
            geoUri = ((GeoParsedResult) result).getGeoURI();
        } else if (result instanceof URIParsedResult && ((URIParsedResult) result).getTitle() != null) {
            schema = BarcodeSchema.BOOKMARK;
            url = ((URIParsedResult) result).getURI();
            bookmarkTitle = ((URIParsedResult) result).getTitle();
        } else if (!product) {
            // Passes ZXing's URI when the result is a URI and null otherwise, so plain words stay
            // OTHER.
            readLink(text, lower, result instanceof URIParsedResult ? ((URIParsedResult) result).getURI() : null);
        }
    }

    /** App links by their prefix; any other URI is a URL, anything else plain text. */
    private void readLink(String text, String lower, String uri) {
        for (String[] link : LINKS) {
            if (lower.startsWith(link[0])) {
                schema = BarcodeSchema.valueOf(link[1]);
                url = text;
                // A maps link fills both url and geoUri with the same text; every other app link
                // leaves geoUri null.
                geoUri = schema == BarcodeSchema.GOOGLE_MAPS ? text : null;
                return;
            }
        }
        // When no prefix matched, a URI from ZXing becomes URL in ZXing's form. Without a URI the
        // schema stays OTHER and no field is set.
        if (uri != null) {
            schema = BarcodeSchema.URL;
            url = uri;
        }
    }

    private void readVCard(String text) {
        schema = BarcodeSchema.VCARD;
        // first() gives the first card in the text, or null when none parses. The schema is
        // already VCARD, so an unreadable vCard still reports VCARD with every field null.
        VCard card = Ezvcard.parse(text).first();
        if (card == null) {
            return;
        }
        StructuredName name = card.getStructuredName();
        // A structured name fills both first and last name. Without one, the whole formatted name
        // goes into firstName and lastName stays null.
        if (name != null) {
            firstName = name.getGiven();
            lastName = name.getFamily();
        } else if (card.getFormattedName() != null) {
            firstName = card.getFormattedName().getValue();
        }
        if (card.getOrganization() != null) {
            // Only the first value of the organisation property is kept.
            organization = first(card.getOrganization().getValues().toArray(new String[0]));
        }
        // Only the first title and the first note are kept; a card without them leaves null.
        jobTitle = card.getTitles().isEmpty() ? null : card.getTitles().get(0).getValue();
        note = card.getNotes().isEmpty() ? null : card.getNotes().get(0).getValue();
        List<Telephone> tels = card.getTelephoneNumbers();
        // Takes at most three numbers, in card order. Each number's type is the first TYPE
        // parameter only.
        for (int i = 0; i < tels.size() && i < 3; i++) {
            phones[i] = tels.get(i).getText();
            phoneTypes[i] = typeOf(tels.get(i).getTypes());
        }
        List<Email> mails = card.getEmails();
        for (int i = 0; i < mails.size() && i < 3; i++) {
            emails[i] = mails.get(i).getValue();
            emailTypes[i] = typeOf(mails.get(i).getTypes());
        }
    }

    /**
     * Returns the first type's value, or null for an untyped entry.
     */
    private static String typeOf(List<? extends VCardParameter> types) {
        return types.isEmpty() ? null : types.get(0).getValue();
    }

    /**
     * A null or empty array gives null, so callers never index past the end.
     */
    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    /**
     * Copies as many values as the shorter array holds: five phone numbers fill all three slots
     * and the last two are dropped. A null source leaves the target untouched.
     */
    private static void copy(String[] from, String[] to) {
        for (int i = 0; from != null && i < from.length && i < to.length; i++) {
            to[i] = from[i];
        }
    }

    public BarcodeSchema getSchema() { return schema; }
    public boolean isProductBarcode() { return product; }

    public String getNetworkAuthType() { return networkAuthType; }
    public String getNetworkName() { return networkName; }
    public String getNetworkPassword() { return networkPassword; }
    public Boolean isHidden() { return hidden; }
    public String getAnonymousIdentity() { return anonymousIdentity; }
    public String getIdentity() { return identity; }
    public String getEapMethod() { return eapMethod; }
    public String getPhase2Method() { return phase2Method; }

    public String getUrl() { return url; }
    public String getBookmarkTitle() { return bookmarkTitle; }
    public String getGeoUri() { return geoUri; }
    /**
     * These four getters return url only while the schema matches, so a YOUTUBE code gives null
     * from getBitcoinUri, getOtpUrl and getAppMarketUrl.
     */
    public String getYoutubeUrl() { return schema == BarcodeSchema.YOUTUBE ? url : null; }
    public String getBitcoinUri() { return schema == BarcodeSchema.CRYPTOCURRENCY ? url : null; }
    public String getOtpUrl() { return schema == BarcodeSchema.OTP_AUTH ? url : null; }
    public String getAppMarketUrl() { return schema == BarcodeSchema.APP ? url : null; }

    public String getAppPackage() {
        return schema == BarcodeSchema.APP ? Uri.parse(url).getQueryParameter("id") : null;
    }

    /**
     * Slot 0 is shared: the number of a PHONE, SMS or MMS code and a contact's first number both
     * come back here.
     */
    public String getPhone() { return phones[0]; }
    public String getSmsBody() { return smsBody; }
    /**
     * Slot 0 likewise holds the recipient of an EMAIL code and a contact's first address.
     */
    public String getEmail() { return emails[0]; }
    public String getEmailSubject() { return emailSubject; }
    public String getEmailBody() { return emailBody; }

    public String getEventSummary() { return eventSummary; }
    public String getEventDescription() { return eventDescription; }
    public String getEventLocation() { return eventLocation; }
    public Long getEventStartDate() { return eventStartDate; }
    public Long getEventEndDate() { return eventEndDate; }

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getOrganization() { return organization; }
    public String getJobTitle() { return jobTitle; }
    public String getNote() { return note; }
    public String getPhoneType() { return phoneTypes[0]; }
    public String getSecondaryPhone() { return phones[1]; }
    public String getSecondaryPhoneType() { return phoneTypes[1]; }
    public String getTertiaryPhone() { return phones[2]; }
    public String getTertiaryPhoneType() { return phoneTypes[2]; }
    public String getEmailType() { return emailTypes[0]; }
    public String getSecondaryEmail() { return emails[1]; }
    public String getSecondaryEmailType() { return emailTypes[1]; }
    public String getTertiaryEmail() { return emails[2]; }
    public String getTertiaryEmailType() { return emailTypes[2]; }
}
