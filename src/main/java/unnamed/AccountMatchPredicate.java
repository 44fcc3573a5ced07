/*
 * Predicate that is true when the AccountKey built from a wrapper's credential equals the key
 * given at construction; AccountFilterFunction filters with it.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

public final class AccountMatchPredicate implements ItemPredicate {
  public final AccountKey accountKey;

  public AccountMatchPredicate(AccountKey accountKey) {
    this.accountKey = accountKey;
  }

  @Override
  public final boolean test(Object obj) {
    return AccountKey.of(((InternalCredentialWrapper) obj).credential).equals(accountKey);
  }
}
