/*
 * Draws a store's price and currency as one text line in color y_2.b with weight o_2.A. StoreItem
 * passes this lambda sixth to m_2.a.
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

public final class StorePriceContent extends Lambda<Object> implements p_2 {
    public final Store $store;

    public StorePriceContent(Store store) {
        super(2);
        this.$store = store;
    }

    @Override // sh.p_2
    public final Object m(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            String price = this.$store.getPrice();
            // Missing parts get defaults: a null price gives "0" and a null currency gives "$". A
            // trailing space is always added, so price "3.50" with no currency shows "3.50 $ ".
            if (price == null) {
                price = "0";
            }
            String currency = this.$store.getCurrency();
            d0_2.a(price + " " + (currency == null ? "$" : currency) + " ", null, y_2.b, 0L, null, o_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        } else {
            composer.n();
        }
        return a0_2.a;
    }
}
