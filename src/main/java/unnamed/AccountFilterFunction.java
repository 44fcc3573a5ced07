/*
 * Turns an Iterable of InternalCredentialWrapper items into an ImmutableList of only those whose
 * credential yields an AccountKey equal to the stored key; ResolveCredentialsFunction applies it
 * to combined resolve results.
 */
package unnamed;

public final class AccountFilterFunction implements Converter {
  public final AccountKey accountKey;

  public AccountFilterFunction(AccountKey accountKey) {
    this.accountKey = accountKey;
  }

  @Override
  public final Object apply(Object obj) {
    Iterable iterable = (Iterable) obj;
    ItemPredicate predicate = new AccountMatchPredicate(accountKey);
    return ImmutableList.copyOf(IterableOps.filter(CollectionUtils.toList(iterable), predicate));
  }
}
