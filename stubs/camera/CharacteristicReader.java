// Stands in for camera2's characteristics reader: getValue(key).
package camera;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicReader {
    Object getValue(CameraCharacteristics.Key key);
}
