// Stands in for Firebase components' ComponentContainer: the set of all instances registered for a type.
package components;

import java.util.Set;

public interface ComponentContainer {
    <T> Set<T> setOf(Class<T> type);
}
