/*
 * Handles two settings actions by the mode given at construction. Mode 0 asks for confirmation
 * before deleting all data. The positive button runs DeleteDialogListener and the negative runs
 * DialogCancelListener. Any other mode gets the ConsentManager instance and starts a consent call
 * chain on the activity, with a ConsentResultListener in mode 0.
 */
package app.listeners;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.internal.consent_sdk.zza;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.ConsentManager;

public final class SettingsDeleteListener implements View.OnClickListener {

    public final int mode;

    public final QRSettingsActivity activity;

    public SettingsDeleteListener(QRSettingsActivity qRSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = qRSettingsActivity;
    }


    @Override
    public final void onClick(View view) {
        QRSettingsActivity qRSettingsActivity = this.activity;
        switch (this.mode) {
            case 0:
                AlertDialog.Builder builder = new AlertDialog.Builder(qRSettingsActivity);
                String string = qRSettingsActivity.getString(R.string.all_data_deleted_message);
                builder.setMessage(string);
                // A cancelable dialog can be dismissed with the back button, in which case neither
                // button's listener runs.
                builder.setCancelable(true);
                DeleteDialogListener deleteDialogListener = new DeleteDialogListener(qRSettingsActivity);
                // The deletion happens only in DeleteDialogListener after this button, not when
                // the dialog opens.
                builder.setPositiveButton(R.string.yes_delete, deleteDialogListener);
                DialogCancelListener dialogCancelListener = new DialogCancelListener();
                builder.setNegativeButton(R.string.no, dialogCancelListener);
                builder.create().show();
                return;
            default:
                ConsentManager.ConsentManagerProvider consentManagerProvider = ConsentManager.provider;
                Context applicationContext = qRSettingsActivity.getApplicationContext();
                // The application context is passed rather than the activity.
                consentManagerProvider.getInstance(applicationContext);
                // Built with mode 0 and the activity, then passed into the call chain below.
                ConsentResultListener consentResultListener = new ConsentResultListener(0, qRSettingsActivity);
                zza.zza(qRSettingsActivity).zzc().zze(qRSettingsActivity, consentResultListener);
                return;
        }
    }
}
