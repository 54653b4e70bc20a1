/*
 * Runs a screen where the user enters content for one of twelve barcode types, picked by the
 * "contentType" int extra of the starting intent. onCreate inflates the layout, binds each view by
 * hand into a MainScreenBinding, loads the shared AppSettings, wires the submit button and icon
 * listeners, adds a banner AdView unless the app is ad-free, and then shows the input row and
 * title for the chosen type. savedBarcode reads that title through getBinding, builds a summary in
 * contentBuffer, creates the shared Room database on first use and hands a SaveBarcodeCoroutine to
 * k1_2.O. The adView field links onCreate to the lifecycle methods, which pause, resume and
 * destroy the ad only when one was created. onCreate must have built the binding before getBinding
 * or savedBarcode is called.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments;

import androidx.viewbinding.ViewBindings;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.room.Room;

import action.ActionClickListener;
import app.binding.EmailInputBinding;
import app.binding.MainScreenBinding;
import app.binding.NoteInputBinding;
import app.binding.PasswordInputBinding;
import app.binding.SearchBarBinding;
import app.binding.TextInputBinding;
import androidx.appcompat.app.AppCompatActivity;
import listener.ActivityClickListener;
import app.settings.AppSettings;
import app.barcode.ui.BannerAdLayoutListener;
import app.barcode.ui.SaveBarcodeCoroutine;
import app.data.AppDatabaseHolder;

import com.google.android.gms.ads.AdView;
import app.binding.AztecInputBinding;
import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import th.k_2;

/**
 * Holds the screen state that onCreate, savedBarcode and the lifecycle callbacks share; the fields
 * are public, so any class given this activity can read or replace them.
 */
public final class BarContentSettingActivity extends AppCompatActivity {
    /**
     * savedBarcode sets this to a fresh non-cancelable dialog on every call.
     */
    public ProgressDialog progressDialog;
    /**
     * Stays null on ad-free runs because onCreate only builds an AdView when isAdFree() is false;
     * the lifecycle methods test for null before each call.
     */
    public AdView adView;
    public boolean adLoaded;
    /**
     * Null until onCreate finishes binding the views; read it through getBinding, which refuses to
     * return null.
     */
    public MainScreenBinding binding;
    /**
     * Assigned in onCreate from the AppSettings.instance singleton, so every screen using that
     * singleton sees the same settings object.
     */
    public AppSettings settings;
    /**
     * Defaults to 1 and is replaced by the intent extra in onCreate; only the values 1 to 12 match
     * a case in the switch that picks the visible row.
     */
    public int contentType = 1;
    /**
     * Final and reused: savedBarcode clears it with setLength(0) before each build, so a second
     * save does not append to the first summary.
     */
    public final StringBuilder contentBuffer = new StringBuilder();

    /**
     * Returns the view binding, or fails instead of handing back null when onCreate has not
     * assigned it yet.
     */
    public final MainScreenBinding getBinding() {
        MainScreenBinding mainScreenBinding = this.binding;
        if (mainScreenBinding != null) {
            return mainScreenBinding;
        }
        // The field name is passed to k_2.l; if that call returns, the following `throw null`
        // raises a NullPointerException, so this method never returns null.
        k_2.l("binding");
        throw null;
    }

    /**
     * Shows the progress dialog, sets the summary and saves the barcode in the background; the
     * save then opens the saved-code screen.
     */
    public final void savedBarcode(String content, BarcodeFormat format) {
        // A new dialog is built on each call and is shown before the summary is built or the save
        // is handed off.
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage(getString(R.string.please_wait));
        // Not cancelable, so the back button or a tap outside cannot dismiss it while the save
        // runs.
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
        // Clearing first keeps the buffer to one summary. For example, a title of "Aztec" and
        // content "ABC" leave exactly "Aztec\nABC" in the buffer.
        this.contentBuffer.setLength(0);
        // The title TextView was set by the switch in onCreate to the chosen barcode type name, so
        // the summary's first line names the format.
        this.contentBuffer.append(getBinding().title.getText()).append("\n").append(content);
        // Locking on the AppDatabase class makes the null check and the build one step, so two
        // threads cannot each build a Room database and overwrite the holder.
        synchronized (AppDatabase.class) {
            if (AppDatabaseHolder.instance == null) {
                // The application context is used, so the shared database does not keep this
                // activity alive; "qr_database_my" is the database file name, and changing it
                // points the app at a different, empty file.
                AppDatabaseHolder.instance = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "qr_database_my").build();
            }
        }
        // The coroutine object receives this activity, the raw content, the format and the shared
        // database, with null as its last argument; an IO-dispatcher scope and the IO dispatcher
        // are passed along with 0 and 2 to k1_2.O.
        k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), 0, new SaveBarcodeCoroutine(this, content, format, AppDatabaseHolder.instance, null), 2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false; the root is later cast to LinearLayout
        // and handed to setContentView through the binding.
        View inflate = getLayoutInflater().inflate(R.layout.activity_bar_content_setting, null, false);
        // i always holds the ID that is about to be looked up, so if any top-level lookup returns
        // null, the single throw at the end of onCreate names that ID.
        int i = R.id.adMain;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.adMain);
        // Each required view nests one level deeper; only when every lookup succeeds does control
        // reach the binding build, and any null drops out of the chain to the final throw.
        if (frameLayout != null) {
            i = R.id.aztec_layout;
            View view = ViewBindings.findChildViewById(inflate, R.id.aztec_layout);
            if (view != null) {
                // Every included row uses the same etText ID, so the lookup is made inside that
                // row's view rather than the whole layout to get that row's own field.
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.etText);
                if (editText == null) {
                    // A missing field inside a row throws right here with that row's resources,
                    // not at the end of onCreate, because i still names the row and not etText.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.etText)));
                }
                // The included layout's root is itself the LinearLayout, so the same view is
                // passed to AztecInputBinding twice.
                LinearLayout linearLayout = (LinearLayout) view;
                AztecInputBinding binding = new AztecInputBinding(linearLayout, editText, linearLayout);
                i = R.id.backButton;
                // The back button image becomes part of the binding; its listener is not set in
                // this method.
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.backButton);
                if (imageView != null) {
                    i = R.id.bannerAd;
                    // Second FrameLayout in the layout, passed to MainScreenBinding after the back
                    // button.
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.bannerAd);
                    if (frameLayout2 != null) {
                        i = R.id.codabar_layout;
                        View view2 = ViewBindings.findChildViewById(inflate, R.id.codabar_layout);
                        if (view2 != null) {
                            EditText editText2 = (EditText) ViewBindings.findChildViewById(view2, R.id.etText);
                            if (editText2 == null) {
                                throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(R.id.etText)));
                            }
                            // The cast assumes the included row's root is a LinearLayout; a
                            // different root type would throw a ClassCastException here rather
                            // than the missing-view error.
                            SearchBarBinding binding2 = new SearchBarBinding(editText2, (LinearLayout) view2);
                            i = R.id.code128_layout;
                            View view3 = ViewBindings.findChildViewById(inflate, R.id.code128_layout);
                            if (view3 != null) {
                                EditText editText3 = (EditText) ViewBindings.findChildViewById(view3, R.id.etText);
                                if (editText3 == null) {
                                    throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(R.id.etText)));
                                }
                                // Rows are wrapped in different binding classes (search bar, text,
                                // email, password, note), but each is built from the same pair of
                                // EditText and LinearLayout.
                                TextInputBinding binding3 = new TextInputBinding(editText3, (LinearLayout) view3);
                                i = R.id.code39_layout;
                                View view4 = ViewBindings.findChildViewById(inflate, R.id.code39_layout);
                                if (view4 != null) {
                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view4, R.id.etText);
                                    if (editText4 == null) {
                                        throw new NullPointerException("Missing required view with ID: ".concat(view4.getResources().getResourceName(R.id.etText)));
                                    }
                                    EmailInputBinding binding4 = new EmailInputBinding(editText4, (LinearLayout) view4);
                                    i = R.id.code93_layout;
                                    View view5 = ViewBindings.findChildViewById(inflate, R.id.code93_layout);
                                    if (view5 != null) {
                                        EditText editText5 = (EditText) ViewBindings.findChildViewById(view5, R.id.etText);
                                        if (editText5 == null) {
                                            throw new NullPointerException("Missing required view with ID: ".concat(view5.getResources().getResourceName(R.id.etText)));
                                        }
                                        PasswordInputBinding binding5 = new PasswordInputBinding(editText5, (LinearLayout) view5);
                                        i = R.id.create;
                                        // The create button goes into the binding along with the
                                        // rows; the switch below does not change it.
                                        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.create);
                                        if (appCompatButton != null) {
                                            i = R.id.ean13_layout;
                                            View view6 = ViewBindings.findChildViewById(inflate, R.id.ean13_layout);
                                            if (view6 != null) {
                                                EditText editText6 = (EditText) ViewBindings.findChildViewById(view6, R.id.etText);
                                                if (editText6 == null) {
                                                    throw new NullPointerException("Missing required view with ID: ".concat(view6.getResources().getResourceName(R.id.etText)));
                                                }
                                                NoteInputBinding binding6 = new NoteInputBinding(editText6, (LinearLayout) view6);
                                                i = R.id.ean8_layout;
                                                View view7 = ViewBindings.findChildViewById(inflate, R.id.ean8_layout);
                                                if (view7 != null) {
                                                    EditText editText7 = (EditText) ViewBindings.findChildViewById(view7, R.id.etText);
                                                    if (editText7 == null) {
                                                        throw new NullPointerException("Missing required view with ID: ".concat(view7.getResources().getResourceName(R.id.etText)));
                                                    }
                                                    SearchBarBinding binding7 = new SearchBarBinding(editText7, (LinearLayout) view7);
                                                    i = R.id.itf_layout;
                                                    View view8 = ViewBindings.findChildViewById(inflate, R.id.itf_layout);
                                                    if (view8 != null) {
                                                        EditText editText8 = (EditText) ViewBindings.findChildViewById(view8, R.id.etText);
                                                        if (editText8 == null) {
                                                            throw new NullPointerException("Missing required view with ID: ".concat(view8.getResources().getResourceName(R.id.etText)));
                                                        }
                                                        NoteInputBinding binding8 = new NoteInputBinding(editText8, (LinearLayout) view8);
                                                        i = R.id.matrix_layout;
                                                        View view9 = ViewBindings.findChildViewById(inflate, R.id.matrix_layout);
                                                        if (view9 != null) {
                                                            EditText editText9 = (EditText) ViewBindings.findChildViewById(view9, R.id.etText);
                                                            if (editText9 == null) {
                                                                throw new NullPointerException("Missing required view with ID: ".concat(view9.getResources().getResourceName(R.id.etText)));
                                                            }
                                                            SearchBarBinding binding9 = new SearchBarBinding(editText9, (LinearLayout) view9);
                                                            i = R.id.pdf_layout;
                                                            View view10 = ViewBindings.findChildViewById(inflate, R.id.pdf_layout);
                                                            if (view10 != null) {
                                                                EditText editText10 = (EditText) ViewBindings.findChildViewById(view10, R.id.etText);
                                                                if (editText10 == null) {
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view10.getResources().getResourceName(R.id.etText)));
                                                                }
                                                                TextInputBinding binding10 = new TextInputBinding(editText10, (LinearLayout) view10);
                                                                // This TextView gets the barcode type name in the
                                                                // switch, and savedBarcode later reads it as the
                                                                // first line of the summary.
                                                                i = R.id.title;
                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                                                                if (textView != null) {
                                                                    i = R.id.upca_layout;
                                                                    View view11 = ViewBindings.findChildViewById(inflate, R.id.upca_layout);
                                                                    if (view11 != null) {
                                                                        EditText editText11 = (EditText) ViewBindings.findChildViewById(view11, R.id.etText);
                                                                        if (editText11 == null) {
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view11.getResources().getResourceName(R.id.etText)));
                                                                        }
                                                                        TextInputBinding binding11 = new TextInputBinding(editText11, (LinearLayout) view11);
                                                                        i = R.id.upce_layout;
                                                                        View view12 = ViewBindings.findChildViewById(inflate, R.id.upce_layout);
                                                                        if (view12 != null) {
                                                                            EditText editText12 = (EditText) ViewBindings.findChildViewById(view12, R.id.etText);
                                                                            if (editText12 == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view12.getResources().getResourceName(R.id.etText)));
                                                                            }
                                                                            EmailInputBinding binding12 = new EmailInputBinding(editText12, (LinearLayout) view12);
                                                                            // The arguments follow MainScreenBinding's
                                                                            // constructor order, which differs from the lookup
                                                                            // order; reordering them would place views in the
                                                                            // wrong fields with no error at compile time if the
                                                                            // types match.
                                                                            this.binding = new MainScreenBinding((LinearLayout) inflate, frameLayout, binding, imageView, frameLayout2, binding2, binding3, binding4, binding5, appCompatButton, binding6, binding7, binding8, binding9, binding10, textView, binding11, binding12);
                                                                            // The root is set as content only after every lookup
                                                                            // has passed, so a missing view fails before
                                                                            // anything is shown.
                                                                            setContentView(getBinding().root);
                                                                            // Shared settings instance, created on first use.
                                                                            AppSettings current = AppSettings.instance;
                                                                            // On first use the settings object is built from the
                                                                            // application context and stored in the static field
                                                                            // for later screens.
                                                                            if (current == null) {
                                                                                Context applicationContext = getApplicationContext();
                                                                                current = new AppSettings(applicationContext);
                                                                                AppSettings.instance = current;
                                                                            }
                                                                            this.settings = current;
                                                                            // An intent without the extra falls back to 1, which
                                                                            // opens the data matrix row.
                                                                            this.contentType = getIntent().getIntExtra("contentType", 1);
                                                                            MainScreenBinding binding13 = getBinding();
                                                                            // Both listeners are built with this activity and
                                                                            // the code 2; what each click does is decided inside
                                                                            // those listener classes.
                                                                            binding13.submitButton.setOnClickListener(new ActivityClickListener(this, 2));
                                                                            MainScreenBinding binding14 = getBinding();
                                                                            binding14.icon.setOnClickListener(new ActionClickListener(2, this));
                                                                            AppSettings appSettings = this.settings;
                                                                            // settings was assigned just above, so this check
                                                                            // passes here; it follows the same guard style as
                                                                            // getBinding.
                                                                            if (appSettings == null) {
                                                                                k_2.l("settings");
                                                                                throw null;
                                                                            }
                                                                            // Only non-ad-free runs create an AdView, which is
                                                                            // also the only place adView gets a value.
                                                                            if (!appSettings.isAdFree()) {
                                                                                AdView adView = new AdView(this);
                                                                                // Stored in the field so onPause, onResume and
                                                                                // onDestroy can reach the same AdView.
                                                                                this.adView = adView;
                                                                                // Emptying the container first means it holds this
                                                                                // single AdView even if the layout placed children
                                                                                // in it.
                                                                                getBinding().mediaContainer.removeAllViews();
                                                                                getBinding().mediaContainer.addView(adView);
                                                                                // The listener is given this activity and runs on
                                                                                // each global layout pass of the container, after it
                                                                                // has been measured.
                                                                                getBinding().mediaContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerAdLayoutListener(this));
                                                                            } else {
                                                                                // View.GONE: the ad area takes no space on ad-free
                                                                                // screens.
                                                                                getBinding().container.setVisibility(View.GONE);
                                                                            }
                                                                            // The binding field names do not follow the barcode
                                                                            // types. Only the title string ties a row to a
                                                                            // format: for example, case 1 shows stateField and
                                                                            // sets the data_matrix title, and case 12 shows
                                                                            // addressField with the ean13 title. Every
                                                                            // case returns, so nothing may be placed after the
                                                                            // switch expecting to run.
                                                                            switch (this.contentType) {
                                                                                // Case 1 shows stateField and sets the data_matrix
                                                                                // title; the row chosen has nothing to do with the
                                                                                // field's name.
                                                                                case 1:
                                                                                    // Only the row for the
                                                                                    // chosen type is changed here, and every other row
                                                                                    // keeps the visibility given by the layout.
                                                                                    getBinding().stateField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding15 = getBinding();
                                                                                    String string = getString(R.string.data_matrix);
                                                                                    binding15.title.setText(string);
                                                                                    return;
                                                                                // Case 2 uses the binding field named adView, not
                                                                                // the AdView field of this activity.
                                                                                case 2:
                                                                                    getBinding().adView.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding16 = getBinding();
                                                                                    String string2 = getString(R.string.aztec);
                                                                                    binding16.title.setText(string2);
                                                                                    return;
                                                                                // Case 3 shows countryField with the pdf417 title.
                                                                                case 3:
                                                                                    getBinding().countryField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding17 = getBinding();
                                                                                    String string3 = getString(R.string.pdf417);
                                                                                    binding17.title.setText(string3);
                                                                                    return;
                                                                                // Case 4 shows cityField with the ean_8 title.
                                                                                case 4:
                                                                                    getBinding().cityField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding18 = getBinding();
                                                                                    String string4 = getString(R.string.ean_8);
                                                                                    binding18.title.setText(string4);
                                                                                    return;
                                                                                // Case 5 shows tagField with the upce title.
                                                                                case 5:
                                                                                    getBinding().tagField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding19 = getBinding();
                                                                                    String string5 = getString(R.string.upce);
                                                                                    binding19.title.setText(string5);
                                                                                    return;
                                                                                // Case 6 shows notesField with the upca title.
                                                                                case 6:
                                                                                    getBinding().notesField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding20 = getBinding();
                                                                                    String string6 = getString(R.string.upca);
                                                                                    binding20.title.setText(string6);
                                                                                    return;
                                                                                // Case 7 shows passwordField with the code_128
                                                                                // title.
                                                                                case 7:
                                                                                    getBinding().passwordField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding21 = getBinding();
                                                                                    String string7 = getString(R.string.code_128);
                                                                                    binding21.title.setText(string7);
                                                                                    return;
                                                                                // Case 8 shows nameField with the code93 title.
                                                                                case 8:
                                                                                    getBinding().nameField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding22 = getBinding();
                                                                                    String string8 = getString(R.string.code93);
                                                                                    binding22.title.setText(string8);
                                                                                    return;
                                                                                // Case 9 shows phoneField with the code39 title.
                                                                                case 9:
                                                                                    getBinding().phoneField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding23 = getBinding();
                                                                                    String string9 = getString(R.string.code39);
                                                                                    binding23.title.setText(string9);
                                                                                    return;
                                                                                // Case 10 shows emailField with the codabar title.
                                                                                case 10:
                                                                                    getBinding().emailField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding24 = getBinding();
                                                                                    String string10 = getString(R.string.codabar);
                                                                                    binding24.title.setText(string10);
                                                                                    return;
                                                                                // Case 11 shows zipField with the itf title.
                                                                                case 11:
                                                                                    getBinding().zipField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding25 = getBinding();
                                                                                    String string11 = getString(R.string.itf);
                                                                                    binding25.title.setText(string11);
                                                                                    return;
                                                                                // Case 12 shows addressField with the ean13 title.
                                                                                case 12:
                                                                                    getBinding().addressField.inputRow.setVisibility(View.VISIBLE);
                                                                                    MainScreenBinding binding26 = getBinding();
                                                                                    String string12 = getString(R.string.ean13);
                                                                                    binding26.title.setText(string12);
                                                                                    return;
                                                                                // Values outside 1 to 12, such as 0 or 13, make no
                                                                                // row visible and keep the title text from the
                                                                                // layout, which savedBarcode would then use in its
                                                                                // summary.
                                                                                default:
                                                                                    return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a top-level lookup returned null, since every success path returns
        // inside the switch. For example, if backButton is absent, i still equals R.id.backButton
        // and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, then the ad is destroyed; on ad-free runs adView is null and
        // nothing more happens.
        super.onDestroy();
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public final void onPause() {
        // Pausing the AdView matches the activity pause; the null check covers ad-free runs, where
        // onCreate created no AdView.
        super.onPause();
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public final void onResume() {
        // The ad is resumed after the activity's own resume, mirroring onPause; ad-free runs skip
        // it because adView is null.
        super.onResume();
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }
}
