// Stands in for datatransport's PriorityMapping: b(value) = the Priority with that ordinal.
package l9;

public final class a_2 {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private a_2() {
    }

    public static Priority b(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }
}
