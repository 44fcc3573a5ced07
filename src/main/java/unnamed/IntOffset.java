package unnamed;

/** Compose UI's IntOffset: an x, y offset packed into one long, x in the high 32 bits. */
public final class IntOffset {
  private IntOffset() {
  }

  /** The x of the packed offset. */
  public static int a(long packed) {
    return (int) (packed >> 32);
  }

  /** The y of the packed offset. */
  public static int b(long packed) {
    return (int) packed;
  }
}
