/*
 * Carries an account, a string and a completion source to the proxy service. run issues addAccount
 * with a callback bound to the source, so whoever holds the source sees the outcome.
 */
package unnamed;

import android.accounts.Account;

public final class AddAccountTask implements ProxyCall {
  public final Account account;
  public final TaskCompletionSource2 callback;
  public final String scope;

  public AddAccountTask(TaskCompletionSource2 callback, Account account, String scope) {
    this.callback = callback;
    this.account = account;
    this.scope = scope;
  }

  @Override
  public final void run(CommunalProfileProxyService service) {
    service.addAccount(new AddAccountCallback(callback), account, scope);
  }
}
