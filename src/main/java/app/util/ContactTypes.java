/*
 * Maps contact-card type labels to ContactsContract type constants, ignoring case with
 * Locale.ROOT; labels it does not know give the OTHER type.
 */
package app.util;

import android.provider.ContactsContract.CommonDataKinds;

import java.util.Locale;

/** A contact card's phone and e-mail type labels ("cell", "work" …) as the contacts app's types. */
public final class ContactTypes {
    private ContactTypes() {
    }

    public static int phoneType(String label) {
        switch (label.toLowerCase(Locale.ROOT)) {
            case "home": return CommonDataKinds.Phone.TYPE_HOME;
            case "cell": case "mobile": return CommonDataKinds.Phone.TYPE_MOBILE;
            case "work": return CommonDataKinds.Phone.TYPE_WORK;
            // A bare "fax" label is stored as a work fax.
            case "fax": return CommonDataKinds.Phone.TYPE_FAX_WORK;
            case "pager": return CommonDataKinds.Phone.TYPE_PAGER;
            default: return CommonDataKinds.Phone.TYPE_OTHER;
        }
    }

    public static int emailType(String label) {
        switch (label.toLowerCase(Locale.ROOT)) {
            case "home": return CommonDataKinds.Email.TYPE_HOME;
            case "work": return CommonDataKinds.Email.TYPE_WORK;
            // Email has no fax or pager branch, so "FAX" gives TYPE_OTHER here while phoneType
            // gives TYPE_FAX_WORK; a null label throws NullPointerException in either method.
            case "cell": case "mobile": return CommonDataKinds.Email.TYPE_MOBILE;
            default: return CommonDataKinds.Email.TYPE_OTHER;
        }
    }
}
