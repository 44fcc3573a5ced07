package unnamed;

public final class EmptyArrays {

  /** A zero-length int array. */
  public static final int[] EMPTY_INTS = {};

  /** Another zero-length int array. */
  public static final int[] EMPTY_INTS_COPY = {};
}
