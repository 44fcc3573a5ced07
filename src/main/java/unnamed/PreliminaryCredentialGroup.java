/*
 * Holds the credentials and facet protos that share one PasswordGroupingKey before they become a
 * CredentialGroup; both fields must be non-null. equals compares credentials through Lists.i and
 * facets through equals, and hashCode mixes both hashes with 0xf4243 and 1000003.
 * PreliminaryGroupFunction creates it and GroupFromPreliminary consumes it.
 */
package unnamed;

final class PreliminaryCredentialGroup {

  public final erfs credentials;

  public final erhf facets;

  public PreliminaryCredentialGroup() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreliminaryCredentialGroup) {
      PreliminaryCredentialGroup other = (PreliminaryCredentialGroup) o;
      if (Lists.i(credentials, other.credentials) && facets.equals(other.facets)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = credentials.hashCode() ^ 0xf4243;
    return facets.hashCode() ^ i * 1000003;
  }

  @Override
  public final String toString() {
    return "PreliminaryCredentialGroup{credentials=" + credentials.toString() + ", facets="
        + facets.toString() + "}";
  }

  public PreliminaryCredentialGroup(erfs credentials, erhf facets) {
    if (credentials == null) {
      throw new NullPointerException("Null credentials");
    }
    this.credentials = credentials;
    if (facets == null) {
      throw new NullPointerException("Null facets");
    }
    this.facets = facets;
  }
}
