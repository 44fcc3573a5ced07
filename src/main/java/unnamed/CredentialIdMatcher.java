/*
 * Predicate that is true when an AccountId's id equals the given credential's id; equals is called
 * on the credential's id, so a null there throws.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;

public final class CredentialIdMatcher implements ItemPredicate {
  public final Credential credential;

  public CredentialIdMatcher(Credential credential) {
    this.credential = credential;
  }

  @Override
  public final boolean test(Object obj) {
    return credential.getId().equals(((AccountId) obj).id);
  }
}
