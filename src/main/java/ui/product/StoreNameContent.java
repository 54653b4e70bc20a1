/*
 * Draws a store's name as text with color y_2.b and weight o_2.A. StoreItem passes this lambda
 * first to m_2.a.
 */
package ui.product;

import b2.y_2;

import b3.o_2;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.Store;

import fh.a0_2;

import h1.d0_2;

import j1.j_2;

import sh.p_2;

import kotlin.jvm.internal.Lambda;

public final class StoreNameContent extends Lambda<Object> implements p_2 {
    public final Store $store;

    public StoreNameContent(Store store) {
        super(2);
        this.$store = store;
    }

    @Override // sh.p_2
    public final Object m(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            String store_name = this.$store.getStore_name();
            // A null name becomes "", so the text call always gets a string. Skipping follows the
            // same rule as the other store lambdas: changedArg & 11 equals 2 and j() is true.
            if (store_name == null) {
                store_name = "";
            }
            d0_2.a(store_name, null, y_2.b, 0L, null, o_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        } else {
            composer.n();
        }
        return a0_2.a;
    }
}
