/*
 * Turns a PreliminaryCredentialGroup into a CredentialGroup with its facets and credentials,
 * setting the shared display name as username. build() then sorts the credentials and requires
 * that they agree.
 */
package unnamed;

public final class GroupFromPreliminary implements GuavaFunction {
 public final String displayName;

 public GroupFromPreliminary(String displayName) {
   this.displayName = displayName;
 }

 @Override
 public final Object apply(Object param) {
   PreliminaryCredentialGroup preliminaryCredentialGroup = (PreliminaryCredentialGroup) param;
   CredentialGroupBuilder credentialGroupBuilder = new CredentialGroupBuilder(null);
   credentialGroupBuilder.addFacets(preliminaryCredentialGroup.facets);
   credentialGroupBuilder.addAllCredentials(preliminaryCredentialGroup.credentials);
   credentialGroupBuilder.setUsername(displayName);

   return credentialGroupBuilder.build();
 }
}
