package unnamed;

/**
 * The password credential groups to check, indexed by CanonicalizedCredential (normalized username plus
 * password); built by PasswordEntryUtils.toCredentialIndex.
 */
public final class CredentialIndex {
  public final ergs entriesByCredential;

  public CredentialIndex(ergs entriesByCredential) {
    this.entriesByCredential = entriesByCredential;
  }
}
