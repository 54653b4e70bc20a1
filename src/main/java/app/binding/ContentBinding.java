package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.internal.ads.aa_2;
import com.google.android.gms.internal.ads.d8_2;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.tc_2;

import bars.BottomBarView;
import pickers.PickerRowView;
import widgets.UserInfoView;

public final class ContentBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final FrameLayout header;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final FrameLayout footer;
    @NonNull
    public final nc_2 adView;
    /**
     * toolbarContainer, avatarRow, inputRow, optionRow and rowIcon are nested bindings rather than
     * views, so their views are reached through their own fields.
     */
    @NonNull
    public final ToolbarBinding toolbarContainer;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final UserInfoView userInfo;
    @NonNull
    public final NoteInputBinding avatarRow;
    @NonNull
    public final aa_2 listItem;
    @NonNull
    public final tc_2 detailRow;
    @NonNull
    public final d8_2 statusIcon;
    @NonNull
    public final PickerRowView pickerRow;
    @NonNull
    public final SearchBarBinding inputRow;
    @NonNull
    public final TextView label;
    @NonNull
    public final PasswordInputBinding optionRow;
    @NonNull
    public final IconRowBinding rowIcon;
    @NonNull
    public final BottomBarView bottomBar;

    /**
     * Parameter order matches field order. The two FrameLayouts, header and footer, share a type,
     * so passing them the other way round compiles without error.
     */
    public ContentBinding(@NonNull LinearLayout root, @NonNull FrameLayout header, @NonNull ImageView logo, @NonNull FrameLayout footer, @NonNull nc_2 adView, @NonNull ToolbarBinding toolbarContainer, @NonNull AppCompatButton actionButton, @NonNull UserInfoView userInfo, @NonNull NoteInputBinding avatarRow, @NonNull aa_2 listItem, @NonNull tc_2 detailRow, @NonNull d8_2 statusIcon, @NonNull PickerRowView pickerRow, @NonNull SearchBarBinding inputRow, @NonNull TextView label, @NonNull PasswordInputBinding optionRow, @NonNull IconRowBinding rowIcon, @NonNull BottomBarView bottomBar) {
        this.root = root;
        this.header = header;
        this.logo = logo;
        this.footer = footer;
        this.adView = adView;
        this.toolbarContainer = toolbarContainer;
        this.actionButton = actionButton;
        this.userInfo = userInfo;
        this.avatarRow = avatarRow;
        this.listItem = listItem;
        this.detailRow = detailRow;
        this.statusIcon = statusIcon;
        this.pickerRow = pickerRow;
        this.inputRow = inputRow;
        this.label = label;
        this.optionRow = optionRow;
        this.rowIcon = rowIcon;
        this.bottomBar = bottomBar;
    }
}
