/*
 * Multi-role helper whose behavior depends on the constructor used. kind picks the branch taken in
 * zzb and zza. Every other method casts state and value to what one particular constructor stores,
 * such as the map of maps used by registerVCardHandler or the lock-and-flag pair used by
 * createExtractor. Calling a method on an instance built for another role fails with
 * ClassCastException.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzacw;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbky;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcgm;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzdyc;
import com.google.android.gms.internal.ads.zzfmy;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzh;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import core.ContextSource;
import core.ProviderConfig;
import core.ProviderImpl;
import format.FormatVersion;
import inject.ComponentRegistrar2;

public final class Dispatcher implements zzgea, com.google.android.gms.internal.measurement.l_2, ComponentRegistrar2 {
    public final int kind;
    public final Object state;
    public Object value;

    public Dispatcher() {
        FormatVersion format = FormatVersion.OLD;
        kind = 2;
        state = new HashMap();
        value = format;
    }

    @Override
    public final zzh a(zzaq payload) {
        // Needs state to be a zzh and value a String; the zzh returned by zza receives both before
        // it is returned.
        zzh copy = ((zzh) state).zza();
        copy.zzb((String) value, payload);
        return copy;
    }

    public final void registerVCardHandler(String name, FormatVersion format) {
        // The outer key is always VCARD, and the inner map is created on first use. Registering a
        // name again replaces its earlier format.
        String key = "VCARD".toUpperCase();
        Map table = (Map) this.state;
        Map map = (Map) table.get(key);
        if (map == null) {
            map = new HashMap();
            table.put(key, map);
        }
        map.put(name, format);
    }

    public final zzadf createExtractor(Object... args) {
        // The AtomicBoolean is both the lock and a sticky flag. After one ClassNotFoundException
        // it is set, and every later call returns null without another lookup. Any other lookup
        // failure leaves it false, so the next call tries again.
        AtomicBoolean flag = (AtomicBoolean) this.state;
        Constructor constructor;
        l1: {
            synchronized (flag) {
                if (!((AtomicBoolean) this.state).get()) {
                    try {
                        constructor = ((zzacw) value).zza();
                        break l1;
                    } catch (ClassNotFoundException e) {
                        ((AtomicBoolean) this.state).set(true);
                    } catch (Exception e) {
                        throw new RuntimeException("Error instantiating extension", e);
                    }
                }
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        // Instantiation runs outside the lock; args go straight to the constructor, and any
        // failure becomes IllegalStateException.
        try {
            return (zzadf) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public final Object createProvider() {
        // value must implement both ContextSource and ComponentRegistrar2, while the registrar in
        // state supplies the config.
        Context context = ((ContextSource) (ComponentRegistrar2) value).getContext();
        Object config = ((ComponentRegistrar2) state).createProvider();
        return new ProviderImpl(context, (ProviderConfig) config);
    }

    @Override
    public final void zzb(Object result) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            // Kind 4 hands the view to loader.i. It then completes the future from zzp with the
            // request that zzf builds for the value string, or cancels the future without
            // interrupting when no request comes back. A missing future skips both.
            case 4: {
                zzdkt loader = (zzdkt) state;
                zzcgm view = (zzcgm) result;
                loader.i.zzT(view);
                zzcbw future = loader.i.zzp();
                zzfmy request = loader.zzf((String) value, true);
                if (request != null && future != null) {
                    future.zzc(request);
                } else if (future != null) {
                    future.cancel(false);
                }
                return;
            }
            case 5:
                ((zzcgm) result).zzae((String) value, (zzbky) state);
                return;
            // Every kind other than 4 and 5 lands here.
            default:
                ((zzdwt) result).zzf();
                ((zzdyc) state).z.zzk((String) value);
                return;
        }
    }

    @Override
    public final void zza(Throwable e) {
        // Only kind 4 reacts to a failure, and only by logging it when flag zzfd evaluates true.
        switch (kind) {
            case 4: {
                zzbdq flag = zzbdz.zzfd;
                if ((Boolean) zzba.zzc().zza(flag)) {
                    zzu.zzo().zzv(e, "omid native display exp");
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Stores first as value and second as state, the reverse of the constructor that takes the
     * kind last.
     */
    public Dispatcher(int i, Object first, Object second) {
        kind = i;
        value = first;
        state = second;
    }

    public Dispatcher(zzacw factory) {
        kind = 3;
        this.value = factory;
        state = new AtomicBoolean(false);
    }

    public Dispatcher(zzdkt loader) {
        kind = 4;
        value = "Google";
        state = loader;
    }

    public Dispatcher(Object first, Object second, int i) {
        kind = i;
        value = second;
        state = first;
    }

    public Dispatcher(String s, zzbky handler) {
        kind = 5;
        value = s;
        state = handler;
    }
}
