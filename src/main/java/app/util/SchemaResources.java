/*
 * Maps each BarcodeSchema to the drawable and string resource shown for it. iconRes always returns
 * an icon, falling back to the link drawable, while nameRes returns null for the one schema
 * without a label, NZCOVIDTRACER. Callers of nameRes must therefore handle null.
 */
package app.util;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import app.model.BarcodeSchema;

/** The icon and the type name shown for each schema; null where a schema has none. */
public final class SchemaResources {
    private SchemaResources() {
    }

    public static Integer iconRes(BarcodeSchema schema) {
        // A null schema throws NullPointerException in either switch. Schemas not listed, such as
        // URL, APP or NZCOVIDTRACER, get the link icon, and so would a newly added constant.
        switch (schema) {
            case MECARD: case VCARD: return R.drawable.ic_schema_contact;
            case WIFI: return R.drawable.ic_schema_wifi;
            case PHONE: return R.drawable.ic_schema_phone;
            case SMS: case MMS: return R.drawable.ic_schema_message;
            case EMAIL: return R.drawable.ic_schema_email;
            case VEVENT: return R.drawable.ic_schema_event;
            case GEO: case GOOGLE_MAPS: return R.drawable.ic_schema_location;
            case OTHER: return R.drawable.ic_schema_text;
            default: return R.drawable.ic_schema_link;
        }
    }

    public static Integer nameRes(BarcodeSchema schema) {
        // GEO and GOOGLE_MAPS share the location label and SMS and MMS the sms label; a constant
        // added to the enum gets null until a case is added here.
        switch (schema) {
            case APP: return R.string.app;
            case BOOKMARK: return R.string.bookmark;
            case CRYPTOCURRENCY: return R.string.cryptocurrency;
            case EMAIL: return R.string.email;
            case GEO: case GOOGLE_MAPS: return R.string.location;
            case MMS: case SMS: return R.string.sms;
            case MECARD: return R.string.contact;
            case VCARD: return R.string.vcard;
            case OTP_AUTH: return R.string.otp;
            case PHONE: return R.string.phone;
            case URL: return R.string.url;
            case VEVENT: return R.string.calendar;
            case WIFI: return R.string.wifi;
            case YOUTUBE: return R.string.youtube;
            case INSTAGRAM: return R.string.instagram;
            case WHATSAPP: return R.string.whatsapp;
            case TWITTER: return R.string.twitter;
            case SPOTIFY: return R.string.spotify;
            case VIBER: return R.string.viber;
            case FACEBOOK: return R.string.facebook;
            case SKYPE: return R.string.skype;
            case OTHER: return R.string.text;
            default: return null;
        }
    }
}
