/*
 * Holds references to a menu layout made of a RelativeLayout root, twenty-four LinearLayout rows
 * and fifteen ImageView icons. Callers read the final public fields; this class only stores them.
 * Fields and constructor parameters follow the same interleaved order of rows and icons rather
 * than being grouped by type.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Row and icon numbers run independently: icon1 is declared after row4 and icon15 after row24, so
 * an icon's number does not match the number of the row beside it.
 */
public final class GridMenuBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final LinearLayout row1;
    @NonNull
    public final LinearLayout row2;
    @NonNull
    public final LinearLayout row3;
    @NonNull
    public final LinearLayout row4;
    /**
     * Rows and icons are separate fields and nothing here links an icon to a row, so callers must
     * pick each one by its own name.
     */
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final LinearLayout row5;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final LinearLayout row6;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final LinearLayout row7;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final LinearLayout row8;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final LinearLayout row9;
    @NonNull
    public final LinearLayout row10;
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final LinearLayout row11;
    @NonNull
    public final ImageView icon7;
    @NonNull
    public final LinearLayout row12;
    @NonNull
    public final LinearLayout row13;
    @NonNull
    public final ImageView icon8;
    @NonNull
    public final LinearLayout row14;
    @NonNull
    public final ImageView icon9;
    @NonNull
    public final LinearLayout row15;
    @NonNull
    public final LinearLayout row16;
    @NonNull
    public final ImageView icon10;
    @NonNull
    public final LinearLayout row17;
    @NonNull
    public final ImageView icon11;
    @NonNull
    public final LinearLayout row18;
    @NonNull
    public final LinearLayout row19;
    @NonNull
    public final LinearLayout row20;
    @NonNull
    public final ImageView icon12;
    @NonNull
    public final ImageView icon13;
    @NonNull
    public final LinearLayout row21;
    @NonNull
    public final ImageView icon14;
    @NonNull
    public final LinearLayout row22;
    @NonNull
    public final LinearLayout row23;
    @NonNull
    public final LinearLayout row24;
    @NonNull
    public final ImageView icon15;

    /**
     * The constructor takes forty arguments, twenty-four of them LinearLayout and fifteen
     * ImageView, so an argument shifted by one position onto another of the same type still
     * compiles and lands in the wrong field; keep callers in step with this parameter list.
     */
    public GridMenuBinding(@NonNull RelativeLayout root, @NonNull LinearLayout row1, @NonNull LinearLayout row2, @NonNull LinearLayout row3, @NonNull LinearLayout row4, @NonNull ImageView icon1, @NonNull LinearLayout row5, @NonNull ImageView icon2, @NonNull LinearLayout row6, @NonNull ImageView icon3, @NonNull LinearLayout row7, @NonNull ImageView icon4, @NonNull LinearLayout row8, @NonNull ImageView icon5, @NonNull LinearLayout row9, @NonNull LinearLayout row10, @NonNull ImageView icon6, @NonNull LinearLayout row11, @NonNull ImageView icon7, @NonNull LinearLayout row12, @NonNull LinearLayout row13, @NonNull ImageView icon8, @NonNull LinearLayout row14, @NonNull ImageView icon9, @NonNull LinearLayout row15, @NonNull LinearLayout row16, @NonNull ImageView icon10, @NonNull LinearLayout row17, @NonNull ImageView icon11, @NonNull LinearLayout row18, @NonNull LinearLayout row19, @NonNull LinearLayout row20, @NonNull ImageView icon12, @NonNull ImageView icon13, @NonNull LinearLayout row21, @NonNull ImageView icon14, @NonNull LinearLayout row22, @NonNull LinearLayout row23, @NonNull LinearLayout row24, @NonNull ImageView icon15) {
        // Assignments mirror the parameter list one to one; adding a view means adding a field, a
        // parameter in the matching position and an assignment.
        this.root = root;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.icon1 = icon1;
        this.row5 = row5;
        this.icon2 = icon2;
        this.row6 = row6;
        this.icon3 = icon3;
        this.row7 = row7;
        this.icon4 = icon4;
        this.row8 = row8;
        this.icon5 = icon5;
        this.row9 = row9;
        this.row10 = row10;
        this.icon6 = icon6;
        this.row11 = row11;
        this.icon7 = icon7;
        this.row12 = row12;
        this.row13 = row13;
        this.icon8 = icon8;
        this.row14 = row14;
        this.icon9 = icon9;
        this.row15 = row15;
        this.row16 = row16;
        this.icon10 = icon10;
        this.row17 = row17;
        this.icon11 = icon11;
        this.row18 = row18;
        this.row19 = row19;
        this.row20 = row20;
        this.icon12 = icon12;
        this.icon13 = icon13;
        this.row21 = row21;
        this.icon14 = icon14;
        this.row22 = row22;
        this.row23 = row23;
        this.row24 = row24;
        // Nothing is validated beyond the NonNull annotations, which guide tools and are not
        // checked at run time.
        this.icon15 = icon15;
    }
}
