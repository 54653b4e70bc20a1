/*
 * Shows a list of twelve barcode-type rows and opens BarContentSettingActivity for the chosen
 * type, passing it as the contentType extra. onCreateView inflates and binds the rows, attaches a
 * click listener to each, and creates the AppSettings that openContentType later reads. A launch
 * goes straight through when settings report the app ad-free or when launchPending is set.
 * Otherwise it is handed to InterstitialAdManager with an OpenContentTypeAction, which sets
 * launchPending and starts the activity. Once such an action has run, later launches from the same
 * fragment instance skip the interstitial, because nothing here clears the flag.
 */
package app.barcode.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.utils.InterstitialAdManager;

import app.binding.FragmentGenBarcodeBinding;
import app.clicks.GenericClickListener;
import app.listeners.ClickActionListener;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenBarcodeFragment extends Fragment {
    /**
     * Assigned in onCreateView and read through getBinding, which fails loudly if it is still
     * unset.
     */
    public FragmentGenBarcodeBinding binding;
    /**
     * Becomes true once OpenContentTypeAction runs and stays true for this instance, so later
     * launches bypass the interstitial.
     */
    public boolean launchPending;
    /**
     * Created in onCreateView from the host activity; openContentType throws if it runs before
     * that.
     */
    public AppSettings settings;

    public final FragmentGenBarcodeBinding getBinding() {
        FragmentGenBarcodeBinding fragmentGenBarcodeBinding = this.binding;
        if (fragmentGenBarcodeBinding != null) {
            return fragmentGenBarcodeBinding;
        }
        // Throws UninitializedPropertyAccessException naming binding; the throw null after it is
        // never reached and only ends the method for Java's return checking.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * contentType is passed through unchanged as the int extra; this method does not check its
     * range.
     */
    public final void openContentType(int contentType) {
        AppSettings appSettings = this.settings;
        if (appSettings != null) {
            // Ad-free users, and any launch after an interstitial action has already run, go
            // straight to the activity.
            boolean shouldLaunchDirectly = appSettings.isAdFree() || this.launchPending;
            if (shouldLaunchDirectly) {
                Intent content = new Intent(requireContext(), BarContentSettingActivity.class);
                content.putExtra("contentType", contentType);
                startActivity(content);
                return;
            }
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");

            Function0 action = new OpenContentTypeAction(contentType);
            // The launch is left to the action; if the manager never invokes it, no activity
            // starts and launchPending stays false.
            InterstitialAdManager.showInterstitial(requireActivity, action);

        } else {
            // Reached when settings is null, that is when this is called before onCreateView has
            // assigned it.
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to viewGroup
        // itself.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_gen_barcode, viewGroup, false);
        // i always holds the id being looked up, so a null lookup makes the exception at the end
        // name that view; for example, a layout without code39 fails with the resource name of
        // R.id.code39.
        int i = R.id.aztec;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.aztec);
        if (linearLayout != null) {
            i = R.id.codabar;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.codabar);
            if (linearLayout2 != null) {
                i = R.id.code128;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.code128);
                if (linearLayout3 != null) {
                    i = R.id.code39;
                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.code39);
                    if (linearLayout4 != null) {
                        i = R.id.code93;
                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.code93);
                        if (linearLayout5 != null) {
                            i = R.id.ean13;
                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ean13);
                            if (linearLayout6 != null) {
                                i = R.id.ean8;
                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ean8);
                                if (linearLayout7 != null) {
                                    i = R.id.itf;
                                    LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.itf);
                                    if (linearLayout8 != null) {
                                        i = R.id.matrix;
                                        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.matrix);
                                        if (linearLayout9 != null) {
                                            i = R.id.pdf;
                                            LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.pdf);
                                            if (linearLayout10 != null) {
                                                i = R.id.upca;
                                                LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.upca);
                                                if (linearLayout11 != null) {
                                                    i = R.id.upce;
                                                    LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.upce);
                                                    if (linearLayout12 != null) {
                                                        // The root is cast to LinearLayout, so the layout's
                                                        // top-level element must be one; the twelve rows go
                                                        // to the binding in lookup order.
                                                        this.binding = new FragmentGenBarcodeBinding((LinearLayout) inflate, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12);
                                                        // Several listener classes serve two rows each, told
                                                        // apart by their int argument (0 or 1); the ean8 and
                                                        // upce listeners take 3 and this fragment in the
                                                        // opposite argument order.
                                                        getBinding().matrix.setOnClickListener(new MatrixUpcaClickListener(this, 0));
                                                        getBinding().aztec.setOnClickListener(new AztecCode39ClickListener(this, 0));
                                                        getBinding().pdf.setOnClickListener(new PdfCodabarClickListener(this, 0));
                                                        getBinding().ean8.setOnClickListener(new GenericClickListener(3, this));
                                                        getBinding().upce.setOnClickListener(new ClickActionListener(3, this));
                                                        getBinding().upca.setOnClickListener(new MatrixUpcaClickListener(this, 1));
                                                        getBinding().code128.setOnClickListener(new ItfCode128ClickListener(this, 1));
                                                        getBinding().code93.setOnClickListener(new Ean13Code93ClickListener(this, 1));
                                                        getBinding().code39.setOnClickListener(new AztecCode39ClickListener(this, 1));
                                                        getBinding().codabar.setOnClickListener(new PdfCodabarClickListener(this, 1));
                                                        getBinding().itf.setOnClickListener(new ItfCode128ClickListener(this, 0));
                                                        getBinding().ean13.setOnClickListener(new Ean13Code93ClickListener(this, 0));
                                                        FragmentActivity requireActivity = requireActivity();
                                                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                                                        // Assigned before the view is returned, so it is
                                                        // already set by the time any row can be tapped.
                                                        this.settings = new AppSettings(requireActivity);
                                                        LinearLayout root = getBinding().getRoot();
                                                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                        return root;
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
        // Reached only when a lookup above returned null; getResourceName turns i into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Deferred launch given to the interstitial manager as a no-argument Kotlin function; being an
     * inner class lets it reach the fragment's launchPending and context.
     */
    public final class OpenContentTypeAction extends Lambda implements Function0 {
        private final int contentType;

        public OpenContentTypeAction(int contentType) {
            // Arity 0 matches Function0.
            super(0);
            this.contentType = contentType;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            // Set before starting the activity so that any later openContentType call on this
            // fragment skips the interstitial.
            GenBarcodeFragment.this.launchPending = true;
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the manager invokes this.
            Intent intent = new Intent(GenBarcodeFragment.this.requireContext(), BarContentSettingActivity.class);
            intent.putExtra("contentType", contentType);
            GenBarcodeFragment.this.startActivity(intent);
            // Unit.INSTANCE is the Kotlin no-result value that the Function0 contract expects.
            return Unit.INSTANCE;
        }
    }
}
