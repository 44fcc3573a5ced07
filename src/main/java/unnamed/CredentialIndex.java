package unnamed;

/**
 * The password credential groups to check, indexed by CanonicalizedCredential (normalized username plus
 * password); built by PasswordEntryUtils.toCredentialIndex.
 */
public final class CredentialIndex {
  public final ImmutableMultimap entriesByCredential;

  public CredentialIndex(ImmutableMultimap entriesByCredential) {
    this.entriesByCredential = entriesByCredential;
  }
}
