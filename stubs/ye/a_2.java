// Stands in for ML Kit's BarcodeScanner: X(image) = process, a Task of the detected codes.
package ye;

import com.google.android.gms.tasks.Task;
import java.util.List;

public interface a_2 {
    Task<List<scanning.ScanResult>> X(df.a_2 image);
}
