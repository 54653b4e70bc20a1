/*
 * Draws a store's image from getImage() at size 50, with the placeholder from t2.c_2.a. StoreItem
 * passes this lambda fifth to m_2.a.
 */
package ui.product;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.Store;

import fh.a0_2;

import j1.j_2;

import s6.n_2;

import sh.p_2;

import kotlin.jvm.internal.Lambda;

import yb.t0_2;

public final class StoreImageContent extends Lambda<Object> implements p_2 {
    public final Store $store;

    public StoreImageContent(Store store) {
        super(2);
        this.$store = store;
    }

    @Override // sh.p_2
    public final Object m(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Skips only when changedArg & 11 equals 2 and j() is true: 2 may skip, 3 always draws. A
        // null image is passed on unchanged.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
            String image = this.$store.getImage();
            e2.b_2 placeholder = t2.c_2.a(composer);
            n_2.a(image, t0_2.C(androidx.compose.foundation.layout.b_2.d(v1.f_2.a_2.b, 50)), placeholder, composer);
        } else {
            composer.n();
        }
        return a0_2.a;
    }
}
