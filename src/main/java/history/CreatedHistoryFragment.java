/*
 * Shows the QR codes the user created, read from the shared Room database, as a list with an
 * empty-state placeholder. onCreateView inflates the layout and builds the binding by hand.
 * onViewCreated then obtains the database and settings, sets up the RecyclerView, and observes the
 * created-codes query. Each emission goes to CreatedHistoryObserver, which rebuilds the adapter.
 * The savedOpened flag is shared with the click handler and the open action so that the
 * interstitial gating applies only until one ad-gated open has happened.
 */
package history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewbinding.ViewBindings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import databinding.FragmentCreatedHistoryBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;

public final class CreatedHistoryFragment extends Fragment {
    public AppDatabase database;
    /**
     * Assigned in onCreateView and never cleared in this class, so it keeps pointing at the last
     * inflated view.
     */
    public FragmentCreatedHistoryBinding binding;
    public AppSettings settings;
    /**
     * Starts false for each new fragment instance. CreatedHistoryOpenAction sets it to true, and
     * CreatedHistoryItemClickHandler reads it to decide whether an interstitial may still be
     * shown.
     */
    public boolean savedOpened;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_created_history, viewGroup, false);
        // i holds the ID currently being looked up, so the exception below can name whichever
        // child view was missing.
        int i = R.id.empty;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
        if (linearLayout != null) {
            i = R.id.recycleView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
            if (recyclerView != null) {
                // Casts the inflated root to FrameLayout, so the layout's root element has to be
                // one.
                this.binding = new FragmentCreatedHistoryBinding((FrameLayout) inflate, linearLayout, recyclerView);
                return inflate;
            }
        }
        // Reached when either child lookup returns null; the message carries the resource name of
        // that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Create the shared database instance on first use
        if (AppDatabaseHolder.instance == null) {
            synchronized (Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                // Builds the database with the application context so it does not hold this
                // fragment's context. The file name "qr_database_my" is the same one
                // HistoryFragment uses, so both tabs read one database.
                Context applicationContext = requireContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AppDatabaseHolder.instance = Room.databaseBuilder(applicationContext, AppDatabase.class, "qr_database_my").build();
            }
        }
        AppDatabase sharedDatabase = AppDatabaseHolder.instance;
        // Throws if the holder is still null after the build step.
        Intrinsics.checkNotNull(sharedDatabase);
        this.database = sharedDatabase;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
        this.settings = new AppSettings(requireContext2);
        FragmentCreatedHistoryBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            // Reached only if onCreateView did not assign the binding; it throws an
            // uninitialized-property error.
            Intrinsics.throwUninitializedPropertyAccessException("bining");
            throw null;
        }
        layoutBinding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        FragmentCreatedHistoryBinding sizeBinding = this.binding;
        if (sizeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bining");
            throw null;
        }
        // Lets the RecyclerView skip re-measuring itself when the adapter's contents change.
        sizeBinding.recycleView.setHasFixedSize(true);
        AppDatabase appDatabase = this.database;
        // database was assigned just above, so in practice the else branch only guards against a
        // null holder value.
        if (appDatabase != null) {
            // Observing with the view lifecycle owner ties delivery to this view's lifetime; each
            // emitted list replaces the adapter through CreatedHistoryObserver.
            appDatabase.getQrCodeDao().getCreatedCodes().observe(getViewLifecycleOwner(), new CreatedHistoryObserver(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
    }
}
