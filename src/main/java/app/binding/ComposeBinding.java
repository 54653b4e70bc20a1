/*
 * Holds fixed references to the views of one screen layout, among them a ComposeView that hosts
 * Compose content inside a view hierarchy. Callers build it once from views they already have and
 * then read its final public fields; nothing here looks views up or changes them.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

/**
 * All fields are final and marked NonNull, so each reference set in the constructor stays for the
 * life of the object and readers need no null checks.
 */
public final class ComposeBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout headerRow;
    @NonNull
    public final ComposeView composeHost;
    @NonNull
    public final LinearLayout bodyRow;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final FrameLayout iconFrame;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final LinearLayout footerRow;

    public ComposeBinding(@NonNull LinearLayout root, @NonNull TextView titleText, @NonNull LinearLayout headerRow, @NonNull ComposeView composeHost, @NonNull LinearLayout bodyRow, @NonNull ImageView iconView, @NonNull FrameLayout iconFrame, @NonNull TextView subtitleText, @NonNull ImageView arrowIcon, @NonNull TextView captionText, @NonNull LinearLayout footerRow) {
        this.titleText = titleText;
        this.headerRow = headerRow;
        this.composeHost = composeHost;
        this.bodyRow = bodyRow;
        this.iconView = iconView;
        this.iconFrame = iconFrame;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.captionText = captionText;
        this.footerRow = footerRow;
    }

}
