/*
 * Value type of a username and a Password; equals and hashCode use both, while toString prints the
 * username and shows the password as a single asterisk.
 */
package unnamed;

public final class CredentialsPair {
  private final Password password;
  private final String username;

  public CredentialsPair() {
    throw null;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CredentialsPair) {
      CredentialsPair credentialsPair = (CredentialsPair) obj;
      if (this.username.equals(credentialsPair.username) && this.password.equals(credentialsPair.password)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // Mixes with the prime 1000003: the username hash is XORed with it, multiplied by it, then
    // XORed with the password hash.
    return ((this.username.hashCode() ^ 1000003) * 1000003) ^ this.password.hashCode();
  }

  public final String toString() {
    return "CredentialsPair{username=" + this.username + ", password=*}";
  }

  /**
   * Only a null username is rejected, with a NullPointerException naming it; the password is
   * stored as given.
   */
  public CredentialsPair(String str, Password password) {
    if (str == null) {
      throw new NullPointerException("Null username");
    }
    this.username = str;
    this.password = password;
  }
}
