/*
 * Predicate that is true when an AccountId's id equals the id of the flow's current credential,
 * compared with TextUtils.equals so nulls do not throw.
 */
package unnamed;

import android.text.TextUtils;

public final class AccountNameMatcher implements ItemPredicate {
  public final CredentialsFlow context;

  public AccountNameMatcher(CredentialsFlow ctx) {
    this.context = ctx;
  }

  @Override
  public final boolean test(Object obj) {
    return TextUtils.equals(((AccountId) obj).id, context.credential.getId());
  }
}
