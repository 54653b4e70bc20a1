/*
 * Turns a registrar object into a component, choosing the branch by the variant fixed at
 * construction: 0 wraps a zzpt into a zzpz, and every other value wraps a zztp into a zztx. Both
 * branches take the Android Context from h_2.c().b() and pair it with the input in a wrapper. They
 * then build the result from instance.b(), instance.a(m_2.class), that wrapper and the input's
 * zzb() name.
 */
package mlkit.encoders;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.zzpt;
import com.google.android.gms.internal.mlkit_common.zzpu;
import com.google.android.gms.internal.mlkit_common.zzpz;
import com.google.android.gms.internal.mlkit_vision_barcode.zztp;
import com.google.android.gms.internal.mlkit_vision_barcode.zztq;
import com.google.android.gms.internal.mlkit_vision_barcode.zztx;

import we.e_2;
import we.h_2;
import we.m_2;

public final class ComponentFactory extends e_2 {
    /**
     * Fixed at construction and read on every call to a. 0 selects the zzpt branch, and any other
     * value, for example 1 or -1, falls to the default branch.
     */
    public final int variant;

    public ComponentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(final Object object) {
        switch (variant){
            case 0: {
                zzpt componentRegistrars = (zzpt) object;
                // Reading zzpz.i makes sure zzpz is initialised first
                Object preloaded = zzpz.i;
                h_2 instance = h_2.c();
                Context context = h_2.c().b();
                zzpu wrapped = new zzpu(
                        context,
                        componentRegistrars
                );
                String name = componentRegistrars.zzb();
                return new zzpz(
                        instance.b(),
                        instance.a(m_2.class),
                        wrapped,
                        name
                );
            }
            default: {
                zztp tp = (zztp) object;
                h_2 instance = h_2.c();
                Context context = h_2.c().b();
                zztq wrapped = new zztq(
                        context,
                        tp
                );
                String name = tp.zzb();
                return new zztx(
                        instance.b(),
                        instance.a(m_2.class),
                        wrapped,
                        name
                );
            }
        }
    }
}
