/*
 * Maps one AccountId to the result of the flow's fetcher.fetch; CredentialLoader2 runs it over
 * every candidate id and combines the results.
 */
package unnamed;

public final class CredentialFetchFunction implements Converter {
  public final CredentialsFlow context;

  public CredentialFetchFunction(CredentialsFlow context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object obj) {
    AccountId accountId = (AccountId) obj;
    CredentialsFlow context = this.context;

    return context.fetcher.fetch(accountId);
  }
}
