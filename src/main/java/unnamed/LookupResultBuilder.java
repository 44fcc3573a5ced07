/*
 * Builder for LookupResult that appends or replaces CredentialGroupList entries in resultGroups.
 * Both mutators call T() when b.K() is false, then ensureResultGroupsIsMutable, before writing to
 * the list.
 */
package unnamed;

public final class LookupResultBuilder extends fnao implements MessageLiteOrBuilder {
  public final void addResultGroup(CredentialGroupList credentialGroupList) {
    if (!this.b.K()) {
      T();
    }
    LookupResult lookupResult = (LookupResult) this.b;
    LookupResult lookupResult2 = LookupResult.defaultInstance;
    // getClass() on a null group throws NullPointerException before the list is touched.
    credentialGroupList.getClass();
    lookupResult.ensureResultGroupsIsMutable();
    lookupResult.resultGroups.add(credentialGroupList);
  }

  public final void setResultGroup(int i, CredentialGroupList credentialGroupList) {
    if (!this.b.K()) {
      T();
    }
    LookupResult lookupResult = (LookupResult) this.b;
    LookupResult lookupResult2 = LookupResult.defaultInstance;
    lookupResult.ensureResultGroupsIsMutable();
    lookupResult.resultGroups.set(i, credentialGroupList);
  }

  public LookupResultBuilder() {
    super(LookupResult.defaultInstance);
  }
}
