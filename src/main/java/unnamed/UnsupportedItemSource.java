package unnamed;

/** Item source stub whose methods are not meant to be called. */
public final class UnsupportedItemSource implements ItemSource {
  /**
   * Every method throws NullPointerException, because throw null throws that.
   */
  @Override public int getViewType() {
    throw null;
  }
  @Override public int getItemCount() {
    throw null;
  }
  @Override public int getItemTypeAt(final int index) {
    throw null;
  }
  @Override public String getTitle() {
    throw null;
  }
}
