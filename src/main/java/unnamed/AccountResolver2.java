/*
 * Async step that hands the account list found earlier to the view model's fidoClient, together
 * with field b of the request's ChromeOptions (or null when there are none), and wraps the
 * returned task as a chainable future.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;

public final class AccountResolver2 implements AsyncFunction {

  public final RegistrationViewModel state;

  public AccountResolver2(RegistrationViewModel state) {
    this.state = state;
  }

  public Object apply(Object accounts) {
    java.util.List accountList = (java.util.List) accounts;
    RegistrationViewModel vm = this.state;
    ChromeOptions chromeOpts = RequestUtils.getChromeOptions(vm.registrationOptions);
    String chromeClientId = null;
    if (chromeOpts != null) {
      chromeClientId = chromeOpts.b;
    }
    return ChainedFuture.fromTask(vm.fidoClient.submitWithAccounts(accountList, chromeClientId));
  }
}
