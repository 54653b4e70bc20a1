package app.binding;

import android.view.View;

/**
 * Binding of the event section of the QR content form: w the section root, x the end date, y the
 * summary, z the start date, A the section layout.
 */
public final class CalendarBinding {
    public final View w;
    public final View x;
    public final View y;
    public final View z;
    public final View A;

    public CalendarBinding(View root, View endDate, View summary, View startDate, View layout) {
        this.w = root;
        this.x = endDate;
        this.y = summary;
        this.z = startDate;
        this.A = layout;
    }
}
