/*
 * Holds one Callback, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
  public final Callback delegate;

  public DelegateHolder(Callback delegate) {
    this.delegate = delegate;
  }
}
