/*
 * A single release hook; RootComponent's version of it does nothing.
 */
package unnamed;

public interface ReleasableComponent {
  void release();
}
