/*
 * Lets the user pick an image, crop it and scan it for a code. On creation it binds a crop view
 * and scan button and builds a progress dialog, which CroppedImageListener shows while a cropped
 * bitmap is scanned. It then launches the image picker at once, and the settings menu item
 * launches it again. Result launchers are registered in the constructor, because the Activity
 * Result API needs registration before the activity is started. The RxJava composite disposable is
 * disposed in onDestroy.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.viewbinding.ViewBindings;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.isseiaoki.simplecropview.CropImageView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import f.k_2;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityQrFromImageBinding;

import app.settings.AppSettings;

import app.scanner.h0_2;
import app.scanner.PickedImageCallback;

public final class QrFromImageActivity extends AppCompatActivity {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final long[] vibrationPattern = new long[]{0L, 350L};
    public ActivityQrFromImageBinding binding;
    public ProgressDialog progressDialog;
    public final androidx.activity.result.ActivityResultLauncher<k_2> pickImageLauncher;
    public AppSettings settings;

    public QrFromImageActivity() {
        // The launcher returned by this registration is not kept, so nothing in this class
        // launches it. Its results go to h0_2 with code 14.
        registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new h0_2(14, this));
        // Picked images are delivered to PickedImageCallback with code 12.
        this.pickImageLauncher = registerForActivityResult(new g.b_2(), new PickedImageCallback(12, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = this.getLayoutInflater().inflate(R.layout.activity_qr_from_image, null, false);
        // missingId is updated before each lookup, so the exception names the first view that is
        // absent.
        int missingId = R.id.imageView;
        CropImageView imageView = (CropImageView) ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            missingId = R.id.scanButton;
            CardView scanButton = (CardView) ViewBindings.findChildViewById(view, R.id.scanButton);
            if (scanButton != null) {
                RelativeLayout root = (RelativeLayout) view;
                this.binding = new ActivityQrFromImageBinding(root, imageView, scanButton);
                this.setContentView(root);
                AppSettings currentSettings = AppSettings.instance;
                if (currentSettings == null) {
                    Context applicationContext = this.getApplicationContext();
                    currentSettings = new AppSettings(applicationContext);
                    AppSettings.instance = currentSettings;
                }

                this.settings = currentSettings;
                this.progressDialog = new ProgressDialog(this);
                // Together with the next line, this means the user cannot dismiss the dialog with
                // back or a touch outside it while an image is being parsed.
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.setTitle(this.getString(R.string.please_wait));
                this.progressDialog.setMessage(this.getString(R.string.parsing_image));
                this.progressDialog.create();

                // Asks for an image as soon as the screen opens.
                g.b_2.c_2 imageOnly = g.b_2.c_2.a;
                // The request's a field is set to the image-only type; onOptionsItemSelected
                // builds the same request.
                k_2 req = new k_2();
                req.a = imageOnly;
                this.pickImageLauncher.launch(req);
                this.binding.scanButton.setOnClickListener(new SettingsScanEditorClickListener(5, this));
                return;
            }
        }

        // Reached only when imageView or scanButton is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        // The settings item is reused to reopen the picker and returns true to consume the event;
        // other items fall through to the superclass.
        if (item.getItemId() == R.id.menu_main_setting) {
            g.b_2.c_2 imageOnly = g.b_2.c_2.a;
            k_2 req = new k_2();
            req.a = imageOnly;
            this.pickImageLauncher.launch(req);
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposing clears every subscription added to the composite, so none outlive the
        // activity.
        this.disposable.dispose();
    }
}
