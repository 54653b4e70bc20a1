/*
 * Runs the home screen: on first use the binding delegate inflates the drawer layout, and onCreate
 * wires the drawer toggle, the card click listeners, a reusable bottom sheet and, unless settings
 * report the user as ad-free, native ads in both the main content frame and the sheet. The back
 * key closes an open drawer and otherwise shows the prepared bottom sheet. Scanning goes through
 * requestCameraAndScan, which either opens QrCodeScanner or asks for the camera with request code
 * 10, and onRequestPermissionsResult retries it once the camera is granted. onResume preloads the
 * shared interstitial, and the options menu starts purchases through the IapConnector built in
 * onCreate.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.binding.DrawerBinding;
import app.binding.NativeAdBinding;
import app.iap.IapConnector;
import app.listeners.ClickActionListener;
import app.listeners.MainAdListener;
import app.listeners.MainBottomSheetClickListener;
import app.listeners.MainMenuClickListener;
import app.listeners.MainNativeAdListener;
import app.listeners.PurchaseListener;
import app.settings.AppSettings;

import b2.u_2;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialLoadCallback;

import com.google.android.gms.tasks.Task;

import app.dispatch.c_2;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.Executor;

import app.scanner.NativeAdOrSuccessListener;
import app.scanner.ImageAnalyzerCallback;

/**
 * Home screen: a drawer menu, four action cards, a bottom sheet shown on back press, and native
 * ads unless the user is ad-free. Drawer menu selections arrive in onNavigationItemSelected().
 */
public final class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
   /**
    * Permissions that requestCameraAndScan checks one by one. Only those not yet granted are
    * requested, so with this single entry a request holds at most the camera.
    */
   public final String[] cameraPermissions = new String[]{"android.permission.CAMERA"};
   /**
    * Created in onCreate with the list built from "add_free_app". onOptionsItemSelected hands it
    * to launchPurchase, so it must exist before the options menu can act.
    */
   public IapConnector iapConnector;
   public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog;
   /**
    * Built in onCreate from the drawer and toolbar, and also registered as the drawer's listener.
    */
   public c_2 drawerToggle;
   /**
    * Inflates activity_main only on the first getBinding() call and caches the result. missingId
    * is updated before each lookup, so when a lookup returns null the nested ifs fall through and
    * the exception names that view. For example, if R.id.history is absent, missingId is already
    * R.id.history and its resource name is reported. The root itself must be a DrawerLayout, or
    * the cast fails.
    */
   public final kotlin.Lazy binding$delegate = kotlin.LazyKt.lazy(() -> {
      View root = MainActivity.this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
      int missingId = R.id.create;
      CardView create = (CardView)ViewBindings.findChildViewById(root, R.id.create);
      if (create != null) {
         missingId = R.id.createTV;
         TextView createText = (TextView)ViewBindings.findChildViewById(root, R.id.createTV);
         if (createText != null) {
            DrawerLayout drawerLayout = (DrawerLayout)root;
            missingId = R.id.drawerNavigation;
            NavigationView navigation = (NavigationView)ViewBindings.findChildViewById(root, R.id.drawerNavigation);
            if (navigation != null) {
               missingId = R.id.history;
               CardView history = (CardView)ViewBindings.findChildViewById(root, R.id.history);
               if (history != null) {
                  missingId = R.id.nativeAdLayout;
                  FrameLayout nativeAdLayout = (FrameLayout)ViewBindings.findChildViewById(root, R.id.nativeAdLayout);
                  if (nativeAdLayout != null) {
                     missingId = R.id.rateUs;
                     CardView rateUs = (CardView)ViewBindings.findChildViewById(root, R.id.rateUs);
                     if (rateUs != null) {
                        missingId = R.id.scan;
                        CardView scan = (CardView)ViewBindings.findChildViewById(root, R.id.scan);
                        if (scan != null) {
                           missingId = R.id.settings;
                           CardView settingsCard = (CardView)ViewBindings.findChildViewById(root, R.id.settings);
                           if (settingsCard != null) {
                              missingId = R.id.template;
                              CardView template = (CardView)ViewBindings.findChildViewById(root, R.id.template);
                              if (template != null) {
                                 missingId = R.id.toolbar;
                                 Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(root, R.id.toolbar);
                                 if (toolbar != null) {
                                    return new DrawerBinding(drawerLayout, create, createText, drawerLayout, navigation, history, nativeAdLayout, rateUs, scan, settingsCard, template, toolbar);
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

      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   });
   /**
    * Holds the shared AppSettings instance assigned in onCreate. onResume reads it, so it is null
    * only before onCreate has run.
    */
   public AppSettings settings;
   /**
    * onDestroy destroys each of these two native ads, but only when it is non-null.
    */
   public NativeAd nativeAdMain;
   public NativeAd nativeAdSheet;

   /**
    * Every access goes through the lazy delegate. The first call, from onCreate, pays for
    * inflation, and later calls return the same DrawerBinding.
    */
   public final DrawerBinding getBinding() {
      return (DrawerBinding)this.binding$delegate.getValue();
   }

   @Override
   public final boolean onNavigationItemSelected(MenuItem item) {
      int itemId = item.getItemId();
      if (itemId == R.id.menu_main_setting) {
         this.startActivity(new Intent(this, QRSettingsActivity.class));
      } else if (itemId == R.id.menu_main_history) {
         this.startActivity(new Intent(this, HistoryActivity.class));
      } else if (itemId == R.id.menu_main_share) {
         String storeUrl;
         try {
            storeUrl = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
         } catch (ActivityNotFoundException e) {
            storeUrl = u_2.l("https://play.google.com/store/apps/details?id=", this.getPackageName());
         }

         // The store's web link, which opens with or without a store app, is shared as plain text
         // through a chooser, so the user picks the target app.
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT", storeUrl);
         intent.setType("text/plain");
         this.startActivity(Intent.createChooser(intent, null));
      } else if (itemId == R.id.menu_main_privacy) {
         try {
            // A device with no app to open the link surfaces as an exception from startActivity.
            // It is caught and only printed, so the drawer still closes afterwards.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/policy"));
            this.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }
      } else if (itemId == R.id.menu_main_rate) {
         Context applicationContext = this.getApplicationContext();
         // Falls back to the activity itself if getApplicationContext returns null, so
         // ReviewManagerFactory always receives a context.
         Context context = applicationContext == null ? this : applicationContext;

         // Request the in-app review flow and launch it when the request completes
         com.google.android.play.core.review.ReviewManager reviewManager = com.google.android.play.core.review.ReviewManagerFactory.create(context);
         Task<com.google.android.play.core.review.ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
         // The completion listener gets both the review manager and this activity, because
         // launching the review flow needs an activity and the ReviewInfo produced by the task.
         ImageAnalyzerCallback onComplete = new ImageAnalyzerCallback(reviewManager, this);
         // The completion listener runs on the main thread, where UI flows can be started.
         Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
         reviewTask.addOnCompleteListener(executor, onComplete);
      }

      this.getBinding().drawerContent.closeDrawer(android.view.Gravity.START);
      return true;
   }

   /**
    * Opens QrCodeScanner right away when the camera is granted. Otherwise it gathers the entries
    * of cameraPermissions that are still denied and requests them with code 10, the value
    * onRequestPermissionsResult checks. When that list comes out empty, no request is made.
    */
   public final void requestCameraAndScan() {
      if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
         this.startActivity(new Intent(this, QrCodeScanner.class));
      } else {
         ArrayList<String> missing = new ArrayList<>();
         for (String permission : this.cameraPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
               missing.add(permission);
            }
         }

         if (!missing.isEmpty()) {
            androidx.core.app.ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), 10);
         }
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The first getBinding() call inflates the layout here, and the same binding supplies both
      // the content view and the support action bar.
      this.setContentView(this.getBinding().drawerLayout);
      this.setSupportActionBar(this.getBinding().toolbar);

      // AppSettings.instance is created on first use with the application context, which outlives
      // this activity, and is reused after that.
      AppSettings appSettings = AppSettings.instance;
      if (appSettings == null) {
         Context context = this.getApplicationContext();
         appSettings = new AppSettings(context);
         AppSettings.instance = appSettings;
      }

      this.settings = appSettings;
      // The list built from "add_free_app" goes to the IapConnector. A PurchaseListener tied to
      // this activity is then added to the billing service's purchaseListeners so that purchase
      // results reach it.
      List list = androidx.appcompat.widget.o_2.c0("add_free_app");
      IapConnector connector = this.iapConnector = new IapConnector(this, list);
      connector.getBillingService().purchaseListeners.add(new PurchaseListener(this));

      NavigationView navigationView = this.getBinding().navigationView;
      navigationView.setNavigationItemSelectedListener(this);
      // The icons are tinted through a single-color ColorStateList, so every item state uses
      // purple_500.
      navigationView.setItemIconTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.purple_500)));

      DrawerLayout drawer = this.getBinding().drawerContent;
      Toolbar toolbar = this.getBinding().toolbar;
      c_2 toggle = new c_2(this, drawer, toolbar);
      this.drawerToggle = toggle;

      // Enable the drawer indicator
      if (!toggle.d) {
         int descriptionRes = toggle.b.isDrawerOpen(android.view.Gravity.START) ? toggle.f : toggle.e;
         c_2.a_2 delegate = toggle.a;
         if (!toggle.g && !delegate.a()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.g = true;
         }

         delegate.c(toggle.c, descriptionRes);
         toggle.d = true;
      }

      // Sync the indicator with the current drawer state
      c_2 syncToggle = this.drawerToggle;
      DrawerLayout toggleDrawer = syncToggle.b;
      // The argument is 1.0 when the drawer is open at the start edge and 0.0 when it is closed.
      syncToggle.e(toggleDrawer.isDrawerOpen(android.view.Gravity.START) ? 1.0F : 0.0F);
      if (syncToggle.d) {
         int descriptionRes = toggleDrawer.isDrawerOpen(android.view.Gravity.START) ? syncToggle.f : syncToggle.e;
         c_2.a_2 delegate = syncToggle.a;
         if (!syncToggle.g && !delegate.a()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            syncToggle.g = true;
         }

         delegate.c(syncToggle.c, descriptionRes);
      }

      // Registering the toggle as a drawer listener keeps it informed of later slides, opens and
      // closes after this initial sync.
      this.getBinding().drawerContent.addDrawerListener(this.drawerToggle);

      DrawerBinding binding = this.getBinding();
      // The same listener classes appear with different int arguments. The cards here pass 2 or 1,
      // while the bottom sheet buttons below pass 0 to MainMenuClickListener and
      // MainBottomSheetClickListener.
      binding.headerCard.setOnClickListener(new HomeEditorClickListener(2, this));
      binding.titleText.setOnClickListener(new FormHomeEditorClickListener(this, 2));
      binding.thirdCard.setOnClickListener(new ScanCardClickListener(2, this));
      binding.fourthCard.setOnClickListener(new SettingsScanEditorClickListener(2, this));
      binding.firstCard.setOnClickListener(new MainMenuClickListener(this, 1));
      binding.fifthCard.setOnClickListener(new MainBottomSheetClickListener(this, 1));
      binding.secondCard.setOnClickListener(new ClickActionListener(1, this));

      be.d_2 instance = be.d_2.b();
      instance.e();
      instance.a();

      // The sheet is built once here and only shown later by onBackPressed, so its buttons and ad
      // are ready before the first back press.
      this.bottomSheetDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
      this.bottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog);

      AppCompatButton button = (AppCompatButton)this.bottomSheetDialog.findViewById(R.id.button);
      if (button != null) {
         button.setOnClickListener(new MainMenuClickListener(this, 0));
      }

      AppCompatButton button2 = (AppCompatButton)this.bottomSheetDialog.findViewById(R.id.button2);
      if (button2 != null) {
         button2.setOnClickListener(new MainBottomSheetClickListener(this, 0));
      }

      FrameLayout sheetAdLayout = (FrameLayout)this.bottomSheetDialog.findViewById(R.id.nativeAdLayout);
      // The sheet ad is loaded only for users who are not ad-free, and only when the sheet layout
      // contains a nativeAdLayout container.
      if (!new AppSettings(this).isAdFree() && sheetAdLayout != null) {
         NativeAdBinding sheetAdBinding = NativeAdBinding.inflate(this.getLayoutInflater());
         sheetAdLayout.setVisibility(View.VISIBLE);
         // Calling removeAllViews before addView leaves the container holding exactly one ad view,
         // even if this code runs again.
         sheetAdLayout.removeAllViews();
         sheetAdLayout.addView(sheetAdBinding.adView);
         String adUnitId = this.getString(R.string.main_native);
         // The native ad callback is built with this activity and the sheet container, and ad
         // events go to MainNativeAdListener.
         AdLoader loader = new AdLoader.Builder(this, adUnitId).forNativeAd(new r0.d_2(this, sheetAdLayout))
               .withAdListener(new MainNativeAdListener(this)).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build();
         loader.loadAd((new AdRequest.Builder()).build());
      }

      // Show the bottom sheet fully expanded
      this.bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
      // create() is called here so the dialog is fully constructed, with its content and expanded
      // state set, before onBackPressed first shows it.
      this.bottomSheetDialog.create();

      // With no ads, the container is set to GONE so it takes no space. Otherwise it is set to
      // VISIBLE and receives the native ad view.
      if (!this.settings.isAdFree()) {
         NativeAdBinding adBinding = NativeAdBinding.inflate(this.getLayoutInflater());
         this.getBinding().contentFrame.setVisibility(View.VISIBLE);
         this.getBinding().contentFrame.removeAllViews();
         this.getBinding().contentFrame.addView(adBinding.adView);
         String adUnitId = this.getString(R.string.native_scanner);
         // The main-screen ad uses the native_scanner unit and its own listeners, separate from
         // the sheet's main_native unit, so the two slots load independently.
         AdLoader loader = new AdLoader.Builder(this, adUnitId).forNativeAd(new NativeAdOrSuccessListener(12, this))
               .withAdListener(new MainAdListener(this)).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build();
         loader.loadAd((new AdRequest.Builder()).build());
      } else {
         this.getBinding().contentFrame.setVisibility(View.GONE);
      }

   }

   @Override
   public final boolean onCreateOptionsMenu(Menu menu) {
      this.getMenuInflater().inflate(R.menu.top_menu, menu);
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public final void onDestroy() {
      // Native ads are destroyed before super.onDestroy runs, each one only if it was set.
      NativeAd ad = this.nativeAdMain;
      if (ad != null) {
         ad.destroy();
      }

      ad = this.nativeAdSheet;
      if (ad != null) {
         ad.destroy();
      }

      super.onDestroy();
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.premium) {
         // Only the premium item starts a purchase. The call to super still runs for every item,
         // so other items get the default handling.
         IapConnector.launchPurchase(this.iapConnector, this);
      }

      return super.onOptionsItemSelected(item);
   }

   @Override
   @SuppressLint("MissingSuperCall")
   public final void onBackPressed() {
      // This method never calls super, so back never finishes the activity here. When the drawer
      // is closed, the prepared sheet appears instead.
      if (this.getBinding().drawerContent.isDrawerOpen(android.view.Gravity.START)) {
         this.getBinding().drawerContent.closeDrawer(android.view.Gravity.START);
      } else {
         this.bottomSheetDialog.show();
      }
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Scanning is retried only for request code 10 with the camera now granted. Every other
      // result, including other request codes, shows the toast.
      if (requestCode == 10 && ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
         // Calling requestCameraAndScan again re-checks the permission, which now passes, and
         // opens QrCodeScanner.
         this.requestCameraAndScan();
      } else {
         Toast.makeText(this.getApplicationContext(), "Permission not granted", Toast.LENGTH_SHORT).show();
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // An interstitial is requested only for users who are not ad-free, and only while
      // InterstitialAdManager.ad is null. Returning to this screen therefore starts no second load
      // while an ad is held.
      if (!this.settings.isAdFree() && InterstitialAdManager.ad == null) {
         AdRequest request = (new AdRequest.Builder()).build();
         InterstitialAd.load(this, this.getString(R.string.main_interstial_sec), request, new InterstitialLoadCallback());
      }
   }
}
