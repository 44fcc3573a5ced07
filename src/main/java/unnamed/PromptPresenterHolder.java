package unnamed;

/**
 * Holder class for the prompt presenter.
 */
public final class PromptPresenterHolder {

  public final ImageLoader2 presenter;

  public PromptPresenterHolder(ImageLoader2 presenter) {
    this.presenter = presenter;
  }
}
