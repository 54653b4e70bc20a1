/*
 * Holds one gradient choice as a start and end color plus a mutable selected flag, with equality
 * and hashing over all three fields.
 */
package app.eyeball;

public final class GradientItem {

    public final int startColor;
    public final int endColor;
    /**
     * Starts false and is changed by the click listener; since equals and hashCode include it,
     * toggling selection changes the item's equality and hash.
     */
    public boolean selected;

    public GradientItem(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GradientItem)) {
            return false;
        }

        GradientItem that = (GradientItem) other;
        if (this.startColor != that.startColor) {
            return false;
        } else if (this.endColor != that.endColor) {
            return false;
        } else {
            return this.selected == that.selected;
        }
    }

    @Override
    public final int hashCode() {
        // Example: startColor 1, endColor 2 and selected true give (1*31+2)*31+1 = 1024; the byte
        // steps only turn the flag into 0 or 1.
        int result = this.startColor * 31 + this.endColor;
        byte one = 1;
        byte selectedFlag = (byte)(this.selected ? 1 : 0);
        if (selectedFlag != 0) {
            selectedFlag = one;
        }

        return result * 31 + selectedFlag;
    }

    @Override
    public final String toString() {
        return "GradClass(startColor=" + this.startColor + ", endColor=" + this.endColor + ", selected=" + this.selected + ')';
    }
}
