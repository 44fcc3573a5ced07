package unnamed;

/**
 * Turns one credential into a CredentialGroup of its own, with the given facets and the group's
 * displayName as its username.
 */
public final class SingleCredentialGroupFunction implements GuavaFunction {
  public final String displayName;
  public final erfs facets;

  public SingleCredentialGroupFunction(String displayName, erfs facets) {
    this.displayName = displayName;
    this.facets = facets;
  }

  @Override
  public final Object apply(Object param) {
    CredentialGroupBuilder builder = new CredentialGroupBuilder(null);
    builder.addFacets(facets);
    builder.addCredential((Credential) param);
    builder.setUsername(displayName);
    return builder.build();
  }
}
