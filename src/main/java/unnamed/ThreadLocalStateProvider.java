/*
 * Object provider whose create() returns a new, empty ThreadFlagStore each time.
 */
package unnamed;

final class ThreadLocalStateProvider extends ObjectProvider {
  public ThreadLocalStateProvider() {
  }

  @Override
  public final Object create() {
    return new ThreadFlagStore();
  }
}
