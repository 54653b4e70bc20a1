package app.listeners;

import app.backpress.ActionRunnable;
import app.functions.ItemSelectListener;
import app.jvm.LambdaBase;
import app.lang.UnitValue;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;

import java.util.List;

public final class QrFromImageResultHandler extends LambdaBase implements ItemSelectListener {
    public final QrFromImageActivity activity;

    public QrFromImageResultHandler(QrFromImageActivity qrFromImageActivity) {
        super(1);
        this.activity = qrFromImageActivity;
    }

    @Override // app.functions.ItemSelectListener
    public final Object invoke(Object obj) {
        List list = (List) obj;
        this.activity.runOnUiThread(new ActionRunnable(15, list, this.activity));
        return UnitValue.INSTANCE;
    }
}
