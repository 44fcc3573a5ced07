package unnamed;

/**
 * Holder class for the card presenter.
 */
public final class CardPresenterHolder {

  public final ImageLoader2 presenter;

  public CardPresenterHolder(ImageLoader2 presenter) {
    this.presenter = presenter;
  }
}
