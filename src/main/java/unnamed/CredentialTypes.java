package unnamed;

public final class CredentialTypes {

  /**
   * Casts to CredentialImpl, so any other Credential implementation throws ClassCastException.
   */
  public static boolean isPasskey(Credential credential) {
    return ((CredentialImpl) credential).type == CredentialType.PASSKEY;
  }
}
