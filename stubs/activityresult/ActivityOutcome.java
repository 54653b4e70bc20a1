// Stands in for androidx.activity's ActivityResult as the image picker reads it: result code and data.
package activityresult;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
