/*
 * Renders the activity's barcode into a bitmap in a coroutine, then launches a second coroutine on
 * the main dispatcher that puts that bitmap into the activity's icon view. invoke always goes
 * through create, which copies the activity and holder into a fresh task and records the coroutine
 * scope, before running invokeSuspend. The two tasks share one Ref.ObjectRef: the outer task
 * writes the bitmap into it before launching the inner one, which only reads it.
 */
package app.listeners;

import android.graphics.Bitmap;

import app.binding.ComposeBinding;

import com.google.zxing.MultiFormatWriter;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.BarcodeBitmapEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Renders the barcode bitmap, then shows it on the main dispatcher.
 */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity$showBarcodeImage$3", f = "ShowResultActivity.kt", l = {}, m = "invokeSuspend")
public final class BarcodeImageTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Set by create from the value passed in and read by invokeSuspend as the scope that the
    // display task is launched in; a task built by the constructor alone leaves it null.
    public Object scope;
    public final ShowResultActivity activity;
    // Both tasks must hold this same instance, since the rendered bitmap travels from one to the
    // other only through its element.
    public final Ref.ObjectRef<Bitmap> bitmapRef;

    // Main-dispatcher half of the work: reads the bitmap left in the shared holder and shows it,
    // touching views only on the main thread.
    @DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity$showBarcodeImage$3$1", f = "ShowResultActivity.kt", l = {}, m = "invokeSuspend")
    public static final class ShowBitmapTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final ShowResultActivity activity;
        public final Ref.ObjectRef<Bitmap> bitmapRef;

        public ShowBitmapTask(ShowResultActivity activity, Continuation continuation, Ref.ObjectRef<Bitmap> bitmapRef) {
            super(2, continuation);
            this.activity = activity;
            this.bitmapRef = bitmapRef;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            ShowResultActivity showResultActivity = this.activity;
            ComposeBinding composeBinding = showResultActivity.binding;
            // binding stays null until the activity assigns it; in that case this throws the
            // uninitialized-property exception instead of drawing.
            if (composeBinding != null) {
                composeBinding.iconView.setImageBitmap(this.bitmapRef.element);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // Each call builds a fresh task through create and runs its body once, resuming with
            // Unit.
            return ((ShowBitmapTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // The receiver value is ignored; only the activity and the shared holder carry over to
            // the copy.
            return (Continuation<Unit>) (Continuation) new ShowBitmapTask(this.activity, continuation, this.bitmapRef);
        }
    }

    public BarcodeImageTask(ShowResultActivity showResultActivity, Continuation continuation, Ref.ObjectRef<Bitmap> bitmapRef) {
        super(2, continuation);
        this.bitmapRef = bitmapRef;
        this.activity = showResultActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShowResultActivity showResultActivity = this.activity;
        Ref.ObjectRef<Bitmap> bitmapRef = this.bitmapRef;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Any exception from encoding or launching is printed and swallowed, so a failure leaves
        // the icon as it was and the task still returns Unit.
        try {
            MultiFormatWriter writer = BarcodeBitmapEncoder.writer;
            // Passes 1000, 1000 and 0, plus the ARGB ints -16777216 (0xFF000000, opaque black) and
            // -1 (0xFFFFFFFF, opaque white).
            bitmapRef.element = BarcodeBitmapEncoder.createBarcodeBitmap(showResultActivity.getBarcode(), 1000, 1000, 0,
                    -16777216, -1);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The bitmap is stored before this launch, so the display task sees it; because it
            // runs in the same scope, cancelling that scope also cancels the display.
            BuildersKt.launch(coroutineScope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT,
                    new ShowBitmapTask(showResultActivity, null, bitmapRef));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((BarcodeImageTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Keeps the given value as the scope, which invokeSuspend later casts to CoroutineScope.
        ShowResultActivity showResultActivity = this.activity;
        BarcodeImageTask barcodeImageTask = new BarcodeImageTask(showResultActivity, continuation, this.bitmapRef);
        barcodeImageTask.scope = value;
        return (Continuation<Unit>) (Continuation) barcodeImageTask;
    }
}
