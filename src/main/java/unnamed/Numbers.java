package unnamed;

/** Number checks that the JSON value adapters share. */
final class Numbers {
  private Numbers() {}

  /** JSON has no NaN or infinity: such a value is refused. */
  static void checkFinite(double value) {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      throw new IllegalArgumentException(value
          + " is not a valid double value as per JSON specification.");
    }
  }
}
