package mlkit.encoders;

/**
 * Takes two longs and a flag; none of them is stored.
 */
public final class TimeSpan {

  /**
   * All three arguments are discarded, so the object carries no state.
   */
  public TimeSpan(long start, long dist, boolean opts) {
  }
}
