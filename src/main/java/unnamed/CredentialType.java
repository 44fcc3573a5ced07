package unnamed;

/**
 * Every credential in one CredentialGroup has the same one of these.
 */
public enum CredentialType {

  IDENTITY_PROVIDER,

  PASSWORD,

  PASSKEY
}
