package unnamed;

/** Builds a FacetCredentialGroups; name, displayName and credential groups are all required. */
public final class FacetCredentialGroupsBuilder {
  public String displayName;
  private FacetProtoName name;
  private erfs credentialGroups;

  public final void setName(FacetProtoName name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  public final void setCredentialGroups(erfs credentialGroups) {
    if (credentialGroups == null) {
      throw new NullPointerException("Null credentialGroups");
    }
    this.credentialGroups = credentialGroups;
  }

  public final FacetCredentialGroups build() {
    if (name == null || displayName == null || credentialGroups == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new FacetCredentialGroups(name, displayName, credentialGroups);
  }
}
