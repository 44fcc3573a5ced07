package unnamed;

import com.google.android.gms.auth.api.identity.ChromeOptions;

public final class AccountResolver2 implements TaskFunction {

  public final RegistrationViewModel state;

  public AccountResolver2(RegistrationViewModel state) {
    this.state = state;
  }

  public com.google.android.gms.tasks.Task fetchAccountData(Object accounts) {
    ValueList accountList = (ValueList) accounts;
    RegistrationViewModel vm = this.state;
    // The Chrome client id stays null when the options carry no ChromeOptions.
    ChromeOptions chromeOpts = RequestUtils.getChromeOptions(vm.registrationOptions);
    String chromeClientId = null;
    if (chromeOpts != null) {
      chromeClientId = chromeOpts.b;
    }
    // Forwards the fetched accounts together with that id.
    return vm.fidoClient.submitWithAccounts(accountList, chromeClientId);
  }
}
