// Stand-in for the User Messaging Platform's consent information (obfuscated name zzj; UMP is
// not served here). Consent is not required here, so there is nothing to gather or keep.
package com.google.android.gms.internal.consent_sdk;

public final class zzj {
    zzj() {
    }
}
