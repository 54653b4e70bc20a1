/*
 * Shows the code-generator screen. onCreate inflates activity_qrcode_content, checks each required
 * view, builds the binding, and fills the ViewPager through PagerAdapter with a QR code tab and a
 * barcode tab linked to the TabLayout. For users who are not ad-free, it preloads the shared
 * interstitial and places a banner AdView in bannerAd; otherwise the whole adMain area is hidden.
 * onPause, onResume and onDestroy pass through to the banner, which stays null when ads are off.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import androidx.viewbinding.ViewBindings;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.barcode.ui.GenBarcodeFragment;
import app.barcode.ui.GenQrFragment;
import app.settings.AppSettings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.binding.ActivityQrcodeContentBinding;
import com.google.android.material.tabs.TabLayout;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

public final class QRCodeContent extends AppCompatActivity {
	public ActivityQrcodeContentBinding binding;
	/**
	 * Null for ad-free users, which is why each lifecycle method checks it before calling pause,
	 * resume or destroy.
	 */
	public AdView adView;
	public boolean isAdShown;

	public final ActivityQrcodeContentBinding getBinding() {
		return this.binding;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = this.getLayoutInflater().inflate(R.layout.activity_qrcode_content, null, false);
		// missingId always holds the id currently being looked up, so when a lookup returns null
		// the message names that view. The root must also be a LinearLayout for the later cast to
		// succeed.
		int missingId = R.id.adMain;
		FrameLayout adMain = (FrameLayout) ViewBindings.findChildViewById(root, R.id.adMain);
		if (adMain != null) {
			missingId = R.id.bannerAd;
			FrameLayout bannerAd = (FrameLayout) ViewBindings.findChildViewById(root, R.id.bannerAd);
			if (bannerAd != null) {
				missingId = R.id.tabLayoutLazy;
				TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(root, R.id.tabLayoutLazy);
				if (tabLayout != null) {
					missingId = R.id.viewPagerLazy;
					ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(root, R.id.viewPagerLazy);
					if (viewPager != null) {
						LinearLayout rootLayout = (LinearLayout) root;
						this.binding = new ActivityQrcodeContentBinding(rootLayout, adMain, bannerAd, tabLayout, viewPager);
						this.setContentView(this.getBinding().root);

						ViewPager pager = this.getBinding().viewPager;
						FragmentManager fragmentManager = this.getSupportFragmentManager();
						pager.setAdapter(new QRCodeContent.PagerAdapter(fragmentManager));
						// setupWithViewPager creates one tab per page and takes each label from
						// PagerAdapter.getPageTitle.
						this.getBinding().tabLayout.setupWithViewPager(this.getBinding().viewPager);
						if (!new AppSettings(this).isAdFree()) {
							// The interstitial is loaded only when none is already held in
							// InterstitialAdManager.ad.
							if (InterstitialAdManager.ad == null) {
								AdRequest request = (new AdRequest.Builder()).build();
								InterstitialAd.load(this, this.getString(R.string.main_interstial_sec), request, new InterstitialLoadCallback());
							}

							this.adView = new AdView(this);
							this.getBinding().bannerAd.removeAllViews();
							this.getBinding().bannerAd.addView(this.adView);
							this.getBinding().bannerAd.getViewTreeObserver().addOnGlobalLayoutListener(new TabsScannerBannerLayoutListener(this, 1));
						} else {
							// Setting adMain to GONE removes the ad area from the layout, not just
							// from view.
							this.getBinding().adMain.setVisibility(View.GONE);
						}
						// Returning here skips the throw below, which is reached only when a view
						// lookup has failed.
						return;
					}
				}
			}
		}

		String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
		throw new NullPointerException(message);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (this.adView != null) {
			this.adView.destroy();
		}

	}

	@Override
	public final void onPause() {
		super.onPause();
		if (this.adView != null) {
			this.adView.pause();
		}

	}

	@Override
	public final void onResume() {
		super.onResume();
		if (this.adView != null) {
			this.adView.resume();
		}

	}

	/**
	 * The tab count from getCount must match the positions getItem accepts. Position 0 gives
	 * GenQrFragment, 1 gives GenBarcodeFragment, and any other position throws.
	 */
	public final class PagerAdapter extends FragmentPagerAdapter {

		public PagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public final int getCount() {
			return 2;
		}

		@Override
		public final Fragment getItem(int position) {
			Fragment fragment;
			if (position != 0) {
				if (position != 1) {
					throw new IllegalArgumentException("Invalid position");
				}

				fragment = new GenBarcodeFragment();
			} else {
				fragment = new GenQrFragment();
			}

			return fragment;
		}

		@Override
		public final CharSequence getPageTitle(int position) {
			// Titles follow the same positions as getItem, but an unknown position yields null
			// instead of an exception.
			String title;
			if (position != 0) {
				if (position != 1) {
					title = null;
				} else {
					title = "Barcode";
				}
			} else {
				title = "QR Code";
			}

			return title;
		}
	}
}
