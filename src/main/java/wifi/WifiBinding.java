/*
 * Holds the Wi-Fi form section's views as they were passed in: the SSID and password fields, the
 * three security radio buttons with their group, and the hidden-network switch.
 */
package wifi;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Binding of the Wi-Fi section of the QR content form.
 */
public final class WifiBinding {
    public final LinearLayout root;
    public final EditText ssidField;
    public final EditText passwordField;
    public final RadioButton noneSecurity;
    public final RadioGroup securityGroup;
    public final SwitchCompat hiddenSwitch;
    public final LinearLayout rootView;
    public final RadioButton wep;
    public final RadioButton wpa;

    /**
     * The constructor takes three RadioButtons, two EditTexts and two LinearLayouts in a fixed
     * order, and the compiler cannot tell them apart. A caller that passes wep where wpa belongs,
     * or that swaps root and rootView, still builds, and the form then reads the wrong control.
     */
    public WifiBinding(LinearLayout root, EditText ssidField, EditText passwordField, RadioButton noneSecurity, RadioGroup securityGroup, SwitchCompat hiddenSwitch, LinearLayout rootView, RadioButton wep, RadioButton wpa) {
        this.root = root;
        this.ssidField = ssidField;
        this.passwordField = passwordField;
        this.noneSecurity = noneSecurity;
        this.securityGroup = securityGroup;
        this.hiddenSwitch = hiddenSwitch;
        this.rootView = rootView;
        this.wep = wep;
        this.wpa = wpa;
    }
}
