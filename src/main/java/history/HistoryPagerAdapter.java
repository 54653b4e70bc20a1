/*
 * Supplies the two pages of the history pager. Page 0 is the created-codes list titled with
 * R.string.generated, and any other index is the scanned list titled with R.string.scanned. The
 * context is kept only to resolve those titles.
 */
package history;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    public HistoryPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior, only the page currently shown reaches the resumed state; the other
        // page stays at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final Fragment getItem(int i) {
        // Creates a new fragment on each call; FragmentPagerAdapter calls getItem only when no
        // fragment exists yet for that position.
        if (i == 0) {
            return new CreatedHistoryFragment();
        }
        return new HistoryFragment();
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // Uses the same index split as getItem, so index 1 (or any index other than 0) gets the
        // scanned title.
        String string = this.context.getString(i == 0 ? R.string.generated : R.string.scanned);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
