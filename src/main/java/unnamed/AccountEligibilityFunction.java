/*
 * Turns an Account into a future of the negated Boolean that the token fetcher returns through
 * SettingsTimeMapper; the negation runs on the thread that completes it.
 */
package unnamed;

import android.accounts.Account;

public final class AccountEligibilityFunction implements AsyncTransform {
  @Override
  public FutureResult apply(Object obj) {
    Account account = (Account) obj;
    return Futures2.transform(FluentResult.from(((AccountTokenFetcher) AccountTokenFetcher.FACTORY.get())
            .getTokenWithTransform(account, new SettingsTimeMapper())),
        new NegateBooleanFunction(), DirectExecutor.INSTANCE);
  }
}
