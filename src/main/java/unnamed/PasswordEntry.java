package unnamed;

/** A password credential group paired with the metadata of the account that holds it. */
public final class PasswordEntry {
  public final CredentialGroup credential;
  public final Object metadata;

  public PasswordEntry(CredentialGroup credential, Object metadata) {
    this.credential = credential;
    this.metadata = metadata;
  }
}
