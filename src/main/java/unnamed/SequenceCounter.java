/*
 * Synchronized counter that returns 1 through 15 and then wraps: the call after 15 returns 0 and
 * the next returns 1. counterHolder lazily holds one shared instance.
 */
package unnamed;

public final class SequenceCounter {
  private int count;

  public static final LazyValue counterHolder;

  static {
    CounterSupplier supplier = CounterSupplier.INSTANCE;
    counterHolder = new SynchronizedLazyValue(supplier);
  }

  public final Integer next() {
    synchronized(this) {
      int newCount = count + 1;
      count = newCount;
      if (newCount > 15) {
        newCount = 0;
        count = 0;
      }

      return newCount;
    }
  }
}
