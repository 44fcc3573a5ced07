package unnamed;

/** The credentials of the current password-manager view, as its store holds them. */
public final class CredentialSet {
  public final CheckupCredentialStore store;

  public CredentialSet(CheckupCredentialStore store) {
    this.store = store;
  }
}
