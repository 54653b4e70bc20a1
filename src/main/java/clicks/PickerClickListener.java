/*
 * Opens the date picker on the event end-date field when type is 1, whatever view was clicked;
 * other types do nothing.
 */
package clicks;

import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ContentSetting;

/**
 * Click listener shared by several views; the type picks the action. 1: the event's end date opens
 * the date and then the time picker for that field.
 */
public final class PickerClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public PickerClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (this.type == 1) {
            // target must be the ContentSetting screen, whose binding supplies the end-date view
            // that showDatePicker fills; any other object fails the cast.
            ContentSetting setting = (ContentSetting) this.target;
            setting.showDatePicker(setting.binding.calendarContentLayout.endDate);
        }
    }
}
