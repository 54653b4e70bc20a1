/*
 * Two coroutine stages split the lookup: ProductDataTask reads and parses the HTTP answer in the
 * coroutine that runs it, then launches ShowProductTask on the main dispatcher in the scope stored
 * by create. invoke always goes through create, so each run uses a fresh instance holding that
 * scope. ShowProductTask only writes the two activity values, so the answer reaches the screen
 * through that second stage alone.
 */
package app.listeners;

import com.google.gson.Gson;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.QRProduct;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Looks the product code up over HTTP at the lookup URL setting, then on the main dispatcher puts
 * the answer (null on failure) into productData and ends the loading flag.
 */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity$onCreate$2", f = "ShowResultActivity.kt", l = {}, m = "invokeSuspend")
public final class ProductDataTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Set only by create; invokeSuspend casts it back to launch the second stage.
    public Object scope;
    public final ShowResultActivity activity;

    public ProductDataTask(ShowResultActivity showResultActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = showResultActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Stays null unless the whole read and parse succeed.
        QRProduct product = null;
        try {
            // The text is form-encoded to fit in a URL: a space becomes + and & becomes %26.
            String code = URLEncoder.encode(activity.getBarcode().getText(), "UTF-8");
            // The resource string is a plain prefix; the encoded code is appended to it with
            // nothing in between.
            HttpURLConnection connection = (HttpURLConnection) new URL(activity.getString(R.string.product_lookup_url) + code).openConnection();
            // 10000 ms, applied separately to connecting and to each read, so a slow answer can
            // take longer in total.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // The reader closes when parsing ends; an HTTP error status makes getInputStream
            // throw, which lands in the catch below.
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // An empty body gives null from Gson; malformed JSON throws and is caught.
                product = new Gson().fromJson(reader, QRProduct.class);
            } finally {
                // Runs even when reading or parsing fails.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, network or parse, is only printed; product stays null and the second
            // stage still runs, so the loading flag is cleared either way.
            e.printStackTrace();
        }
        // Launched in the scope kept by create, which every instance run through invoke has.
        BuildersKt.launch((CoroutineScope) this.scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new ShowProductTask(activity, product, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProductDataTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per run; the scope passed in is kept for launching the second stage.
        ProductDataTask task = new ProductDataTask(this.activity, continuation);
        task.scope = value;
        return (Continuation<Unit>) (Continuation) task;
    }

    /** Second stage, on the main dispatcher: hands the answer to the card. */
    public static final class ShowProductTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final ShowResultActivity activity;
        public final QRProduct product;

        public ShowProductTask(ShowResultActivity activity, QRProduct product, Continuation continuation) {
            super(2, continuation);
            this.activity = activity;
            this.product = product;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // The answer is set before the flag is cleared, so code reacting to the flag finds the
            // answer already in place.
            activity.productData.setValue(product);
            activity.productFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            return ((ShowProductTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Copies carry the same product; nothing here changes it.
            return (Continuation<Unit>) (Continuation) new ShowProductTask(activity, product, continuation);
        }
    }
}
