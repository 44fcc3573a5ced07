package unnamed;

/**
 * Holder class for a presenter.
 */
public final class ClpPromptPresenterHolder {

  public final ImageLoader2 presenter;

  public ClpPromptPresenterHolder(ImageLoader2 presenter) {
    this.presenter = presenter;
  }
}
