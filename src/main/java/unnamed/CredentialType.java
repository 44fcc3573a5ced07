/*
 * Credential kinds; fromValue maps an index such as 2 to PASSKEY, and 3 or -1 to null.
 */
package unnamed;

public enum CredentialType {

  IDENTITY_PROVIDER,

  PASSWORD,

  PASSKEY;

  public static CredentialType fromValue(int value) {
    CredentialType[] types = values();
    return value >= 0 && value < types.length ? types[value] : null;
  }
}
