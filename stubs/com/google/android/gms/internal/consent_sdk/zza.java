// Stand-in for the User Messaging Platform's entry point (obfuscated name zza; UMP is not served
// here): one shared consent information, where consent is not required, and a privacy-options
// form that completes at once with no error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;

public final class zza {
    private static final zza INSTANCE = new zza();

    private final zzj consentInformation = new zzj();
    private final PrivacyOptionsForm privacyOptionsForm = new PrivacyOptionsForm();

    private zza() {
    }

    /**
     * Ignores the context and hands every caller one shared instance; UMP builds its consent
     * information from the context.
     */
    public static zza zza(Context context) {
        return INSTANCE;
    }

    /** The consent information. */
    public zzj zzb() {
        return consentInformation;
    }

    /** The privacy-options form. */
    public PrivacyOptionsForm zzc() {
        return privacyOptionsForm;
    }

    public static final class PrivacyOptionsForm {
        PrivacyOptionsForm() {
        }

        /** Shows nothing: with consent not required the form is done at once, with no error. */
        public void zze(Activity activity, hc.b_2.a_2 onDismissed) {
            onDismissed.a(null);
        }
    }
}
