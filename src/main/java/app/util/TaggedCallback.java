/*
 * Multi-role callback whose constructor fixes kind and what value and state hold. kind picks the
 * branch in zzb and zza, and each other method casts the fields to the types its own constructor
 * stores. Roles include registering the billing broadcast receiver once per BroadcastManager,
 * caching lists under triples of classes, removing a key from a Registry, retrying trigger
 * registration with a doubling delay, and keeping the newest version of selected store entries.
 */
package app.util;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.internal.ads.zzaqz;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzejn;
import com.google.android.gms.internal.ads.zzeke;
import com.google.android.gms.internal.ads.zzffn;
import com.google.android.gms.internal.ads.zzfjs;
import com.google.android.gms.internal.ads.zzfke;
import com.google.android.gms.internal.ads.zzfkw;
import com.google.android.gms.internal.ads.zzflh;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzfz;
import com.google.android.gms.measurement.internal.zzjc;
import com.google.android.gms.measurement.internal.zzna;
import com.google.android.gms.measurement.internal.zzni;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;
import androidx.collection.ArrayMap;
import compat.ReceiverHelper;
import core.Entry;
import core.Source;
import core.Store;
import events.Event;
import events.Key;
import events.Listener;
import inject.Registry;
import tracking.Tracker;

public final class TaggedCallback implements zzgea, com.google.android.gms.measurement.internal.t_2, Source, Listener {
    public final int kind;
    public final Object value;
    public final Object state;

    public TaggedCallback() {
        kind = 1;
        value = new AtomicReference();
        state = new ArrayMap();
    }

    @Override
    public final void unregister(Event event) {
        // Needs value to be a Registry and state a Key. The event is ignored, and the key is
        // removed under the registry's own lock.
        Registry registry = (Registry) this.value;
        Key key = (Key) this.state;
        synchronized (registry.lock) {
            registry.keys.remove(key);
            return;
        }
    }

    /**
     * Only the int, throwable and data reach zzni.v, with true as the first argument; the string
     * and map are dropped.
     */
    @Override
    public final void b(String s, int i, Throwable e, byte[] data, Map map) {
        ((zzni) state).v(true, i, e, data);
    }

    public final void retryTrigger(Throwable e) {
        // The target gets zzt and has g cleared first. When flag zzcj is off, the failure is only
        // logged through m and the error log, with no retry.
        Object target = this.state;
        ((zzjc) target).zzt();
        ((zzjc) target).g = false;
        if (!((zzjc) target).zze().zza(zzbf.zzcj)) {
            ((zzjc) target).m();
            ((zzjc) target).zzj().zzg().zza("registerTriggerAsync failed with throwable", e);
            return;
        }
        ((zzjc) target).k().add((zzna) value);
        // The zzna in value is already re-queued on k() here. h is logged as the delay in seconds
        // and doubles after each scheduled retry, so starting at 1 the waits are 1, 2, 4 up to 64.
        // At 128 it resets to 1, and this failure is logged without scheduling.
        if (((zzjc) target).h > 64) {
            ((zzjc) target).h = 1;
            ((zzjc) target).zzj().zzu().zza("registerTriggerAsync failed. May try later. App ID, throwable", zzfz.zza(((zzjc) target).zzg().a()), zzfz.zza(e.toString()));
            return;
        }
        ((zzjc) target).zzj().zzu().zza("registerTriggerAsync failed. App ID, delay in seconds, throwable", zzfz.zza(((zzjc) target).zzg().a()), zzfz.zza(String.valueOf(((zzjc) target).h)), zzfz.zza(e.toString()));
        zzjc.o((zzjc) target, ((zzjc) target).h);
        ((zzjc) target).h <<= 1;
    }

    public final void put(Class first, Class second, Class third, List list) {
        // The ArrayMap from the kind 1 constructor is also the lock, and the same class triple
        // again replaces its earlier list.
        synchronized ((ArrayMap) state) {
            ((ArrayMap) state).put(new MultiClassKey(first, second, third), list);
            return;
        }
    }

    public final void registerReceiver(boolean flag) {
        // The registered flag, read and set under the manager's lock, makes repeat calls do
        // nothing. The receiver passed is the BroadcastManager in the state of manager.owner, and
        // API 33 and above go through ReceiverHelper.
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        ((Context) this.value).getApplicationContext().getPackageName();
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        BroadcastManager manager = (BroadcastManager) this.state;
        Context context = (Context) this.value;
        synchronized (manager) {
            if (!manager.registered) {
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverHelper.registerReceiver(context, (BroadcastManager) manager.owner.state, filter);
                } else {
                    ((Context) manager.owner.value).getApplicationContext().getPackageName();
                    context.registerReceiver((BroadcastManager) manager.owner.state, filter);
                }
                manager.registered = true;
            }
        }
    }

    @Override
    public final Object createBuilder() {
        Store store = (Store) this.value;
        List keys = (List) this.state;
        // Throws NullPointerException at once when value is null.
        store.getClass();
        HashMap map = new HashMap();
        for (Entry entry : (Collection<Entry>) store.entries.values()) {
            String name = entry.info.name;
            if (keys.contains(name)) {
                Entry current = (Entry) map.get(name);
                // An unseen name counts as version -1, so its first match is kept; later entries
                // replace it only with a strictly higher version, so versions 2, 5, 5 keep the
                // first 5. Names not in the list never appear, and an empty list yields an empty
                // map.
                if ((current == null ? -1 : current.version) < entry.version) {
                    map.put(name, entry);
                }
            }
        }
        return map;
    }

    @Override
    public final void zzb(Object result) {
        switch (kind) {
            // Kind 3 queues a zzcue for the adapter on zzcbr.zze, then forwards the result to the
            // wrapped zzgea. Kinds other than 3, 4 and 5 ignore success.
            case 3: {
                zzcuk adapter = (zzcuk) this.state;
                zzctv loaded = (zzctv) result;
                zzcbr.zze.execute(new zzcue(adapter));
                ((zzgea) value).zzb(loaded);
                return;
            }
            // Under the tracker's lock, the response is recorded for the zzffn, and once h.e() is
            // true, h.a() is passed to a; zza does the same with h.b on failure.
            case 4: {
                zzejn tracker = (zzejn) this.state;
                zzeke response = (zzeke) result;
                synchronized (tracker) {
                    ((zzejn) this.state).h.c(response, (zzffn) value);
                    if (((zzejn) this.state).h.e()) {
                        zzejn current = (zzejn) this.state;
                        current.a(current.h.a());
                    }
                    return;
                }
            }
            case 5:
                ((zzfke) this.state).f.c.zzd((zzfjs) value);
                return;
            default:
                return;
        }
    }

    /**
     * first goes to state and second to value, the opposite of the constructor that takes the kind
     * last.
     */
    public TaggedCallback(int i, Object first, Object second) {
        kind = i;
        value = second;
        state = first;
    }

    @Override
    public final void zza(Throwable e) {
        switch (kind) {
            case 3: {
                zzcuk adapter = (zzcuk) this.state;
                zzcbr.zze.execute(new zzcue(adapter));
                ((zzgea) value).zza(e);
                return;
            }
            case 4:
                synchronized ((zzejn) this.state) {
                    ((zzejn) this.state).h.b((zzffn) value);
                    if (((zzejn) this.state).h.e()) {
                        zzejn current = (zzejn) this.state;
                        current.a(current.h.a());
                    }
                    return;
                }
            case 5:
                ((zzfke) this.state).f.c.zzb((zzfjs) value, e);
                return;
            // Every kind other than 3, 4 and 5 treats state as a zzfkw, stores the throwable with
            // success false, and hands it to the zzflh in value.
            default: {
                zzfkw event = (zzfkw) this.state;
                event.zzh(e);
                event.zzg(false);
                ((zzflh) value).zza(event);
                return;
            }
        }
    }

    /**
     * Kind 0 holds the Context plus a fresh BroadcastManager built from this object, the listener
     * and the reporter, which is the layout registerReceiver reads.
     */
    public TaggedCallback(Context value, PurchaseListener listener, Reporter reporter) {
        kind = 0;
        this.value = value;
        state = new BroadcastManager(this, listener, reporter);
    }

    public TaggedCallback(Object first, Object second, int i) {
        kind = i;
        value = first;
        state = second;
    }

    public TaggedCallback(String value, zzaqz state) {
        kind = 2;
        this.value = value;
        this.state = state;
    }

    public TaggedCallback(Tracker value) {
        kind = 11;
        state = Collections.synchronizedMap(new HashMap());
        this.value = value;
    }
}
