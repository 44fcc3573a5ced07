/*
 * Calls clearAccount on the fidoClient for the selected account when one was chosen, then
 * publishes whatever registrationResponse currently holds to resultLiveData.
 */
package unnamed;

import android.accounts.Account;

public final class ClearAccountRunnable implements Runnable {

  public final RegistrationViewModel state;

  public ClearAccountRunnable(RegistrationViewModel params) {
    this.state = params;
  }

  @Override
  public void run() {
    RegistrationViewModel vm = state;
    Account account = vm.selectedAccount;
    if (account != null) {
      vm.fidoClient.clearAccount(account);
    }
    vm.resultLiveData.set(vm.registrationResponse);
  }
}
