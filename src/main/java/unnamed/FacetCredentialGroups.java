package unnamed;

/** One facet group's branding name, display name and its credential groups. */
public final class FacetCredentialGroups {
  public final FacetProtoName name;
  public final String displayName;
  public final erfs credentialGroups;

  FacetCredentialGroups(FacetProtoName name, String displayName, erfs credentialGroups) {
    this.name = name;
    this.displayName = displayName;
    this.credentialGroups = credentialGroups;
  }

  public static FacetCredentialGroupsBuilder builder() {
    return new FacetCredentialGroupsBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FacetCredentialGroups)) {
      return false;
    }
    FacetCredentialGroups other = (FacetCredentialGroups) o;
    return name.equals(other.name) && displayName.equals(other.displayName)
        && credentialGroups.equals(other.credentialGroups);
  }

  @Override
  public final int hashCode() {
    return ((name.hashCode() * 31) + displayName.hashCode()) * 31 + credentialGroups.hashCode();
  }

  @Override
  public final String toString() {
    return "FacetCredentialGroups{name=" + name + ", displayName=" + displayName
        + ", credentialGroups=" + credentialGroups + "}";
  }
}
