/*
 * Holds one process-wide ConsentManager whose consentInformation comes from
 * zza.zza(context).zzb(). The provider's getInstance builds it lazily with double-checked locking
 * on the volatile instance field, so concurrent first calls still create a single object.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

public final class ConsentManager {

    public final zzj consentInformation;
    public static volatile ConsentManager instance;

    public static final ConsentManagerProvider provider = new ConsentManagerProvider();

    public static final class ConsentManagerProvider {
        public final ConsentManager getInstance(Context context) {
            // Only the context from the first call that creates the instance is used; once
            // instance is set, later contexts are ignored.
            ConsentManager current = instance;
            if (current == null) {
                synchronized (this) {
                    current = instance;
                    if (current == null) {
                        current = new ConsentManager(context);
                        instance = current;
                    }
                }
            }
            return current;
        }
    }

    public interface ConsentCallback {
        void onConsentComplete();
    }

    public ConsentManager(Context activity) {
        super();
        zzj consentInformation = zza.zza(activity).zzb();
        this.consentInformation = consentInformation;
    }
}
