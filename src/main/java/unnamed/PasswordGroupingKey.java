/*
 * Bucket key for CredentialGroupsBuilder: two credentials share a bucket only when facet group id,
 * username, password, federation URL and type are all equal. The constructor rejects null
 * facetGroupId, username and type with a NullPointerException naming the field, while password and
 * federationUrl are stored without a check. equals and hashCode read all five fields.
 */
package unnamed;

final class PasswordGroupingKey {

  public final FacetGroupId facetGroupId;

  private final String username;

  private final GuavaOptional password;

  private final GuavaOptional federationUrl;

  private final CredentialType type;

  public PasswordGroupingKey() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PasswordGroupingKey) {
      PasswordGroupingKey other = (PasswordGroupingKey) o;
      if (facetGroupId.equals(other.facetGroupId)
          && username.equals(other.username)
          && password.equals(other.password)
          && federationUrl.equals(other.federationUrl)
          && type.equals(other.type)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, wrapping on int overflow;
    // keys with equal fields get equal hashes, as equals requires.
    int i = (((facetGroupId.hashCode() ^ 0xf4243) * 1000003 ^ username.hashCode()) * 1000003
        ^ password.hashCode()) * 1000003 ^ federationUrl.hashCode();
    return type.hashCode() ^ i * 1000003;
  }

  @Override
  public final String toString() {
    return "PasswordGroupingKey{facetGroupId=" + facetGroupId.toString() + ", username=" + username
        + ", password=" + password.toString() + ", federationUrl=" + String.valueOf(federationUrl)
        + ", type=" + type.toString() + "}";
  }

  public PasswordGroupingKey(
      FacetGroupId facetGroupId, String username, GuavaOptional password, GuavaOptional federationUrl,
      CredentialType type) {
    if (facetGroupId == null) {
      throw new NullPointerException("Null facetGroupId");
    }
    this.facetGroupId = facetGroupId;
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
    this.password = password;
    this.federationUrl = federationUrl;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }
}
