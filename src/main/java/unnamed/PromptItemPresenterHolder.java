/*
 * Holds one ImageLoader2 so it can be injected as the prompt item presenter.
 */
package unnamed;

public final class PromptItemPresenterHolder {

  public final ImageLoader2 presenter;

  public PromptItemPresenterHolder(ImageLoader2 presenter) {
    this.presenter = presenter;
  }
}
