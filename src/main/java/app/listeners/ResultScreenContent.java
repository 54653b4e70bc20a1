/*
 * Composable content for ShowResultActivity that shows product details. On each composition it
 * reads the activity's productData and productFlag through the same helper. It then passes the
 * flag and the product to ProductDetails.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRProduct;

import j1.v2_2;
import ui.product.ProductDetailsKt;

public final class ResultScreenContent extends kotlin.jvm.internal.Lambda<Object> implements sh.p_2 {
    public final ShowResultActivity activity;

    public ResultScreenContent(ShowResultActivity showResultActivity) {
        super(2);
        this.activity = showResultActivity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        j1.j_2 composer = (j1.j_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.n();
        } else {
            ShowResultActivity showResultActivity = this.activity;
            androidx.lifecycle.MutableLiveData<QRProduct> productData = showResultActivity.productData;
            composer.c(-2027206144);
            // The product read is given productData's current value as its second argument, while
            // the flag read below is given Boolean.FALSE.
            v2_2 productState = a3.a_2.B(productData, productData.getValue(), composer);
            composer.u();
            QRProduct product = (QRProduct) productState.getValue();
            Boolean flag = (Boolean) a3.a_2.B(showResultActivity.productFlag, Boolean.FALSE, composer).getValue();
            // The flag is checked before use. ProductDetails receives the product as read, which
            // can be null when productData holds no value.
            th.k_2.c(flag);
            ProductDetailsKt.ProductDetails(flag, product, composer, 64);
        }
        return fh.a0_2.a;
    }
}
