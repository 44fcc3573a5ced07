package unnamed;

/**
 * Holder class for the action chip presenter.
 */
public final class ChipPresenterHolder {

  public final ImageLoader2 presenter;

  public ChipPresenterHolder(ImageLoader2 presenter) {
    this.presenter = presenter;
  }

}
