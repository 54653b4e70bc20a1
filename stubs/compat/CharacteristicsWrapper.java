// Stands in for camera2's CameraCharacteristicsCompat: get(key) from the wrapped characteristics.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        // Reads through on every call, while CameraCharacteristicsCompat caches values.
        return characteristics.get(key);
    }
}
