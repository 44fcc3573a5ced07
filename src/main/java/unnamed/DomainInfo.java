package unnamed;

/** The domain a credential suggestion is shown for, by its display name. */
public final class DomainInfo {
  public final String displayName;

  public DomainInfo(String displayName) {
    this.displayName = displayName;
  }
}
