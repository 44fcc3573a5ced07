/*
 * A Runnable that flushes the component of the Primes singleton each time it runs.
 */
package unnamed;

public final class PrimesFlushTask implements Runnable {
  @Override
  public void run() {
    Primes.get().getComponent().flush();
  }
}
