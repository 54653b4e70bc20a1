// Stands in for the image picker's activity-result callback: onCropResult(outcome).
package activityresult;

public interface ResultCallback {
    void onCropResult(Object value);
}
