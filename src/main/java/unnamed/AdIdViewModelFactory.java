/*
 * Keeps the given delegate in a final field and adds no methods.
 */
package unnamed;

public final class AdIdViewModelFactory extends BaseWrapper {

  public final ViewModelDelegate delegate;

  public AdIdViewModelFactory(ViewModelDelegate delegate) {
    this.delegate = delegate;
  }
}
