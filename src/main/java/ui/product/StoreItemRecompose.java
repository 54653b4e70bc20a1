/*
 * Reruns StoreItem for the captured store and change value. The change argument it receives is
 * read but ignored.
 */
package ui.product;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.Store;

import fh.a0_2;

import j1.j_2;

import sh.p_2;

import kotlin.jvm.internal.Lambda;

public final class StoreItemRecompose extends Lambda<Object> implements p_2 {
    public final Store $store;
    public final int $$changed;

    public StoreItemRecompose(Store store, int changed) {
        super(2);
        this.$store = store;
        this.$$changed = changed;
    }

    @Override // sh.p_2
    public final Object m(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 feeds a3.a_2.M. ProductDetails passes 8, so 9 goes in.
        int updated = a3.a_2.M(this.$$changed | 1);
        ProductDetailsKt.StoreItem(this.$store, composer, updated);
        return a0_2.a;
    }
}
