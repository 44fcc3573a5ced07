package unnamed;

/** A {@link BaseHolder} that holds a single {@link HeldValue}. */
public final class RequestHolder extends BaseHolder {
  public final HeldValue dataHolder;

  /**
   * Stores the value as given, with no null check.
   */
  public RequestHolder(HeldValue dataHolder) {
    this.dataHolder = dataHolder;
  }
}
