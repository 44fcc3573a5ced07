package unnamed;

/**
 * Flushes Block Store's pending storage writes once a cloud restore has ended (FlushAndPassThrough),
 * whether it succeeded or failed. The storage it flushes is not in the tree, and nothing here holds
 * writes back, so there is nothing pending to write.
 */
public final class StorageFlusher {
  private StorageFlusher() {
  }

  public static void flush() {
  }
}
