/*
 * Chains a time picker after a date picker. When a date is chosen, it opens a TimePickerDialog on
 * the ContentSetting activity, preset to the stored hour and minute. The chosen year, month and
 * day, the activity and the target text view go to TimeSetHandler.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;

import th.k_2;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ContentSetting activity;
    public final int hour;
    public final int minute;
    public final TextView view;

    public DateSetListener(ContentSetting contentSetting, int hour, int minute, TextView textView) {
        this.activity = contentSetting;
        this.hour = hour;
        this.minute = minute;
        this.view = textView;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i4 = this.hour;
        int i5 = this.minute;
        ContentSetting contentSetting = this.activity;
        k_2.f(contentSetting, "this$0");
        TextView textView = this.view;
        k_2.f(textView, "$view");
        // The final false selects 12-hour mode. The month is passed on as DatePicker reports it,
        // which is zero-based.
        new TimePickerDialog(contentSetting, new TimeSetHandler(year, month, dayOfMonth, contentSetting, textView), i4, i5, false).show();
    }
}
