// Stands in for the value a merged supplier creates afresh on each call (an empty holder).
package supplier;

public final class SuppliedValue {}
