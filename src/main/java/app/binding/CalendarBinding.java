/*
 * Holds five views of one form section in final fields set once by the constructor. The class
 * itself finds and inflates nothing.
 */
package app.binding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding of the event section of the QR content form: the section root, the end date, the
 * summary, the start date and the section layout.
 */
public final class CalendarBinding {
    public final LinearLayout root;
    public final TextView endDate;
    public final EditText summaryField;
    public final TextView startDate;
    public final LinearLayout rootView;

    /**
     * The end date comes before the start date here, and both are TextView, so a swap would
     * compile unnoticed.
     */
    public CalendarBinding(LinearLayout root, TextView endDate, EditText summary, TextView startDate, LinearLayout layout) {
        this.root = root;
        this.endDate = endDate;
        this.summaryField = summary;
        this.startDate = startDate;
        this.rootView = layout;
    }
}
