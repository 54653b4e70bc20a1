/*
 * Draws a store's title after passing getTitle() and a single space to b9.a_2.g. StoreItem passes
 * this lambda fourth to m_2.a.
 */
package ui.product;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.Store;

import fh.a0_2;

import h1.d0_2;

import j1.j_2;

import sh.p_2;

import kotlin.jvm.internal.Lambda;

import b9.a_2;

public final class StoreTitleContent extends Lambda<Object> implements p_2 {
    public final Store $store;

    public StoreTitleContent(Store store) {
        super(2);
        this.$store = store;
    }

    @Override // sh.p_2
    public final Object m(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            // Unlike the name and price lambdas, this call passes no color or weight. It sets the
            // value 2 in two argument positions.
            d0_2.a(a_2.g(this.$store.getTitle(), " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.n();
        }
        return a0_2.a;
    }
}
