/*
 * Shows the scanned QR codes from the shared Room database in a list with an empty-state
 * placeholder. onCreateView inflates the layout into a binding that lives only until
 * onDestroyView. onViewCreated obtains the database and settings, sets the layout manager, and
 * observes the scanned-codes query. Updates go through HistoryObserverWrapper to
 * HistoryListUpdater, which rebuilds the adapter. savedOpened is shared with
 * HistoryItemClickHandler and HistoryOpenAction.
 */
package history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewbinding.ViewBindings;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import databinding.FragmentHistoryBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.data.AppDatabaseHolder;
import app.settings.AppSettings;

public final class HistoryFragment extends Fragment {
    public AppDatabase database;
    public AppSettings settings;
    /**
     * Non-null only between onCreateView and onDestroyView; code that reads it outside that window
     * fails its null checks.
     */
    public FragmentHistoryBinding binding;
    public boolean savedOpened;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_history, viewGroup, false);
        // The root must be a RelativeLayout for this cast to succeed.
        RelativeLayout relativeLayout = (RelativeLayout) inflate;
        // i holds the ID currently being looked up, so the exception below can name whichever
        // child view was missing.
        int i = R.id.empty;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, i);
        if (linearLayout != null) {
            i = R.id.recycleView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
            if (recyclerView != null) {
                // The root RelativeLayout fills both the first and the second binding slot.
                this.binding = new FragmentHistoryBinding(relativeLayout, relativeLayout, linearLayout, recyclerView);
                return inflate;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference once the view is gone, so the binding is not kept past the
        // view's lifetime.
        this.binding = null;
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
                // fragment's context. It uses the same "qr_database_my" file name as
                // CreatedHistoryFragment, so both tabs read one database.
                Context applicationContext = requireContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AppDatabaseHolder.instance = Room.databaseBuilder(applicationContext, AppDatabase.class, "qr_database_my").build();
            }
        }
        AppDatabase sharedDatabase = AppDatabaseHolder.instance;
        Intrinsics.checkNotNull(sharedDatabase);
        this.database = sharedDatabase;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
        this.settings = new AppSettings(requireContext2);
        FragmentHistoryBinding historyBinding = this.binding;
        // Throws if the binding is missing, which happens only outside the view's lifetime.
        Intrinsics.checkNotNull(historyBinding);
        historyBinding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        AppDatabase appDatabase = this.database;
        if (appDatabase != null) {
            // Observes with the view lifecycle owner; each emitted list reaches HistoryListUpdater
            // through the Observer wrapper.
            appDatabase.getQrCodeDao().getScannedCodes().observe(getViewLifecycleOwner(), new HistoryObserverWrapper(new HistoryListUpdater(this)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dbHelper");
            throw null;
        }
    }
}
