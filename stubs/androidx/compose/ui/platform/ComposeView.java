// Stands in for Jetpack Compose's ComposeView: a FrameLayout that runs its content through the
// view-building composer (j1.k_2) and runs it again when a LiveData it observes changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2<Object, Object, Object> content;
    private Object strategy;
    private boolean composing;
    private final Map<LiveData<?>, Observer<Object>> observed = new LinkedHashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        // Content is built at once, even before attach, while ComposeView composes only once
        // attached to a window.
        compose();
    }

    /** Builds the views anew from the content. */
    public void compose() {
        if (content == null) {
            return;
        }
        composing = true;
        try {
            // Every change rebuilds all child views from scratch, unlike Compose, which recomposes
            // only what changed.
            removeAllViews();
            content.invoke(new j1.k_2(this), Integer.valueOf(0));
        } finally {
            composing = false;
        }
    }

    /** Keeps this view's content in step with the LiveData (observeAsState). */
    public <T> void observe(LiveData<T> data) {
        if (observed.containsKey(data)) {
            return;
        }
        Observer<Object> observer = value -> {
            if (!composing) {
                compose();
            }
        };
        observed.put(data, observer);
        ((LiveData<Object>) (LiveData) data).observeForever(observer);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy != null) {
            for (Map.Entry<LiveData<?>, Observer<Object>> entry : observed.entrySet()) {
                ((LiveData<Object>) (LiveData) entry.getKey()).removeObserver(entry.getValue());
            }
            observed.clear();
        }
    }
}
