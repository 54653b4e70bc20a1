/*
 * Names the kinds of content a code can carry; SchemaResources maps each one to an icon and a
 * label.
 */
package app.model;

/** What a code's text holds; OTHER is plain text. A saved row stores the name. */
public enum BarcodeSchema {
    APP, BOOKMARK, CRYPTOCURRENCY, EMAIL, GEO, GOOGLE_MAPS, MMS, MECARD, OTP_AUTH, PHONE, SMS, URL,
    VEVENT, VCARD, WIFI, YOUTUBE, NZCOVIDTRACER, INSTAGRAM, WHATSAPP, TWITTER, SPOTIFY, VIBER,
    FACEBOOK, SKYPE, OTHER
}
