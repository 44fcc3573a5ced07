/*
 * Immutable pairing of a canonicalized username with a Password, whose equals and hashCode both
 * cover the two fields so that equal pairs hash alike.
 */
package unnamed;

final class CanonicalCredentialPair {
  private final String canonicalizedUsername;
  private final Password password;

  public CanonicalCredentialPair(String str, Password password) {
    KotlinIntrinsics.g(str, "canonicalizedUsername");
    KotlinIntrinsics.g(password, "password");
    this.canonicalizedUsername = str;
    this.password = password;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CanonicalCredentialPair)) {
      return false;
    }
    CanonicalCredentialPair canonicalCredentialPair = (CanonicalCredentialPair) obj;
    // The instanceof test returns false for null or any other type before the cast, then both
    // fields are compared through KotlinIntrinsics.n.
    if (!KotlinIntrinsics.n(this.canonicalizedUsername, canonicalCredentialPair.canonicalizedUsername)) {
      return false;
    }
    if (!KotlinIntrinsics.n(this.password, canonicalCredentialPair.password)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Standard 31-multiplier combination, e.g. field hashes 7 and 3 give 7*31+3 = 220; int
    // overflow simply wraps.
    return (this.canonicalizedUsername.hashCode() * 31) + this.password.hashCode();
  }

  public final String toString() {
    return "CredentialPair(canonicalizedUsername=" + this.canonicalizedUsername + ", password=" + this.password + ')';
  }
}
