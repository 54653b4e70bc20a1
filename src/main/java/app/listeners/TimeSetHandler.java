/*
 * TimePickerDialog listener that combines a date captured at construction with the time picked in
 * the dialog. It passes the resulting Calendar to ContentSetting.setPickedDate together with the
 * TextView it was given.
 */
package app.listeners;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;

import java.util.Calendar;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final int year;
    public final int month;
    public final int day;
    public final ContentSetting settingsActivity;
    public final TextView timeView;

    public TimeSetHandler(int year, int month, int day, ContentSetting contentSetting, TextView textView) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.settingsActivity = contentSetting;
        this.timeView = textView;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        Calendar calendar = Calendar.getInstance();
        // month goes straight to Calendar.set, which counts January as 0. Seconds and milliseconds
        // keep the values from getInstance, because this set call changes only year through
        // minute. Example: month 0, day 15, 14 and 30 give January 15 at 14:30.
        calendar.set(year, month, day, hourOfDay, minute);
        ContentSetting.setPickedDate(calendar, this.timeView);
    }
}
