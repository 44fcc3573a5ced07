/*
 * Wraps a ColorValue as a DivBaseProps. All instances share one static CountLimit built with 2.
 */
package unnamed;

public final class DelegatingCallback implements DivBaseProps {

  public static final CountLimit limiter = new CountLimit(2);

  public final ColorValue delegate;

  public DelegatingCallback(ColorValue callback) {
    this.delegate = callback;
  }
}
