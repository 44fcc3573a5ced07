/*
 * Accepts an Account whose name equals the credential's id exactly, using case-sensitive
 * String.equals. A null credential id never matches.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.Credential;

public final class MatchCredentialAccountPredicate implements Condition {

  public final Credential credential;

  public MatchCredentialAccountPredicate(Credential credential) {
      this.credential = credential;
    }

  @Override
  public boolean test(Object account) {
    return ((Account) account).name.equals(credential.getId());
  }
}
