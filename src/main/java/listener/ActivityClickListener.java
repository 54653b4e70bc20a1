/*
 * Validates and saves one barcode from the barcode form when kind is 2. It casts target to
 * BarContentSettingActivity and picks the input row and ZXing format from the activity's
 * contentType. It then checks the trimmed text against that format's pattern, and only after that
 * hands the text and format to savedBarcode. Empty text and a pattern mismatch each show a toast
 * and stop there.
 */
package listener;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.fragments.BarContentSettingActivity;

import app.binding.MainScreenBinding;

/**
 * Click listener shared by several screens; the kind picks the action. 2: the barcode form's
 * Create checks the shown row's text against its format and saves the barcode.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Typed as Object so one class serves every kind; for kind 2 it must be a
     * BarContentSettingActivity or the cast throws.
     */
    public final Object target;
    public final int kind;

    public ActivityClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 2 acts in this method; a click for any other kind does nothing here.
        if (this.kind != 2) {
            return;
        }
        BarContentSettingActivity activity = (BarContentSettingActivity) this.target;
        MainScreenBinding binding = activity.getBinding();
        EditText field;
        BarcodeFormat format;
        // What each format's writer accepts; EAN, UPC and ITF take their check digit optionally.
        String pattern = ".+";
        // Each contentType from 1 to 12 reads its own row of the shared form; any other value
        // returns with no message.
        switch (activity.contentType) {
            case 1: field = binding.stateField.inputField; format = BarcodeFormat.DATA_MATRIX; break;
            case 2: field = binding.adView.inputField; format = BarcodeFormat.AZTEC; break;
            case 3: field = binding.countryField.inputField; format = BarcodeFormat.PDF_417; break;
            // With this pattern "1234567" and "12345670" pass, while "123456" fails.
            case 4: field = binding.cityField.inputField; format = BarcodeFormat.EAN_8; pattern = "\\d{7,8}"; break;
            // UPC-E must start with number system 0 or 1: "0123456" passes and "2123456" fails.
            case 5: field = binding.tagField.inputField; format = BarcodeFormat.UPC_E; pattern = "[01]\\d{6,7}"; break;
            case 6: field = binding.notesField.inputField; format = BarcodeFormat.UPC_A; pattern = "\\d{11,12}"; break;
            case 7: field = binding.passwordField.inputField; format = BarcodeFormat.CODE_128; pattern = "[\\x20-\\x7e]+"; break;
            case 8: field = binding.nameField.inputField; format = BarcodeFormat.CODE_93; pattern = "[\\x20-\\x7e]+"; break;
            case 9: field = binding.phoneField.inputField; format = BarcodeFormat.CODE_39; pattern = "[0-9A-Za-z \\-.$/+%]+"; break;
            // An optional A to D start and stop character wraps the body, so "A123-45B" passes.
            case 10: field = binding.emailField.inputField; format = BarcodeFormat.CODABAR; pattern = "[A-Da-d]?[0-9\\-$:/.+]+[A-Da-d]?"; break;
            // Only an even count of digits passes: "123456" passes and "12345" fails.
            case 11: field = binding.zipField.inputField; format = BarcodeFormat.ITF; pattern = "(\\d\\d)+"; break;
            case 12: field = binding.addressField.inputField; format = BarcodeFormat.EAN_13; pattern = "\\d{12,13}"; break;
            default: return;
        }
        String text = field.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(activity, R.string.text_non_empty_warning, Toast.LENGTH_SHORT).show();
            return;
        }
        // matches requires the whole text to fit, so "12a4567" fails for EAN-8. A check digit,
        // when given, is only counted here, not verified.
        if (!text.matches(pattern)) {
            Toast.makeText(activity, activity.getString(R.string.barcode_input_not_valid, binding.title.getText()), Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached only with non-empty text of the right shape for the chosen format.
        activity.savedBarcode(text, format);
    }
}
