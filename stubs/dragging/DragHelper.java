// Stands in for androidx.customview's ViewDragHelper: continueSettling() while a settle runs.
package dragging;

public class DragHelper {
    public int settleSteps;

    public boolean continueSettling() {
        // Counts down settleSteps instead of moving a view.
        return settleSteps-- > 0;
    }
}
