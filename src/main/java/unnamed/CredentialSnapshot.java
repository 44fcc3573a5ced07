/*
 * Carries the candidate credential pairs and the blocked entries produced together by
 * FormFieldCandidateProducer.
 */
package unnamed;

public final class CredentialSnapshot {
  public final erhf credentials;
  public final erhf blockedItems;

  public CredentialSnapshot(erhf credentials, erhf blockedItems) {
    this.credentials = credentials;
    this.blockedItems = blockedItems;
  }
}
