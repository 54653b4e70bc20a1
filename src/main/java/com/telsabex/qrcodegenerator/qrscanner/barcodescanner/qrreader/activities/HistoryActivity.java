/*
 * Builds the history screen by hand. It inflates the layout, looks up four child views, wraps them
 * in a TabsBinding, and connects a pager of history pages to the tab strip. For users without the
 * ad-free flag it adds a banner view to the footer. Sizing and loading of that banner wait for a
 * layout listener, which runs once the footer has been measured.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import app.binding.TabsBinding;
import app.listeners.AdSizeLayoutListener;
import app.settings.AppSettings;
import androidx.viewbinding.ViewBindings;
import history.HistoryPagerAdapter;

/** History: the created and the scanned codes in two tabs, with a banner under them for non-premium users. */
public final class HistoryActivity extends AppCompatActivity {
    public TabsBinding binding;
    public AdView adView;
    public boolean adLoaded;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View root = getLayoutInflater().inflate(R.layout.activity_history, null, false);
        // findChildViewById returns null for an id that is not under root, and the binding would
        // then hold that null.
        FrameLayout header = ViewBindings.findChildViewById(root, R.id.tabHeader);
        FrameLayout footer = ViewBindings.findChildViewById(root, R.id.tabFooter);
        TabLayout tabLayout = ViewBindings.findChildViewById(root, R.id.tabLayout);
        ViewPager viewPager = ViewBindings.findChildViewById(root, R.id.viewPager);
        binding = new TabsBinding((LinearLayout) root, header, footer, tabLayout, viewPager);
        setContentView(root);
        binding.viewPager.setAdapter(new HistoryPagerAdapter(this, getSupportFragmentManager()));
        // setupWithViewPager takes the tab titles from the pager's adapter, so the adapter has to
        // be set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The shared settings object is created on first use from the application context, which
        // outlives this screen.
        if (AppSettings.instance == null) {
            AppSettings.instance = new AppSettings(getApplicationContext());
        }
        if (!AppSettings.instance.isAdFree()) {
            // adView stays null for ad-free users, so any code that reads it must allow for null.
            adView = new AdView(this);
            binding.tabFooter.addView(adView);
            // The listener gets this activity rather than the view, so it can reach adView when
            // the footer has a width.
            binding.tabFooter.getViewTreeObserver().addOnGlobalLayoutListener(new AdSizeLayoutListener(this));
        }
    }
}
