package unnamed;

public final class CredentialTypes {

  /**
   * Reads the credential's type (CredentialImpl's field, through the interface).
   */
  public static boolean isPasskey(Credential credential) {
    return credential.getType() == CredentialType.PASSKEY;
  }
}
