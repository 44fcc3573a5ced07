/*
 * Chooses the account for a registration. When the options already carry an Account in field e, it
 * becomes the only entry of the account list, is published and selected, and the flow jumps to
 * ACCOUNT_CHOSEN. Otherwise the "com.google" accounts visible to Play services go through a chain.
 * AccountResolver2 submits them, and CountAccountsFunction turns the result into a status.
 * ChainFetchStep waits for the cooldown, and ReportStatusStep publishes the status and finishes.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class AccountSelectionStep2 implements AsyncStep {

  public final RegistrationViewModel state;

  public AccountSelectionStep2(RegistrationViewModel vm) {
    this.state = vm;
  }

  @Override
  public ResultFuture execute() {
    RegistrationViewModel vm = this.state;
    Account account = vm.registrationOptions.e;
    ResultFuture result;

    if (account != null) {
      // The list is published to accountsLiveData before selectedAccount is set; KeyGenerationStep
      // later reads the first entry of that live data.
      vm.accountList = erfs.of(account);
      MutableValue liveData = vm.accountsLiveData;
      FrozenList list = vm.accountList;
      liveData.set(list);
      vm.selectedAccount = account;
      FlowRunner runner = vm.flowRunner;
      StepState nextState = StepState.ACCOUNT_CHOSEN;
      result = runner.goTo(nextState);
    } else {
      Context context = AppContextProvider.a();
      ExceptionErrorMapper filter = new ExceptionErrorMapper(Exception.class);
      int initMarker = erfs.d;
      // The device's accounts of type "com.google" that Play services may see; a lookup that
      // fails counts as no accounts.
      java.util.List found;
      try {
        found = AccountUtils.accountsForPackage(context, "com.google.android.gms", "com.google");
      } catch (Exception e) {
        found = java.util.Collections.emptyList();
      }
      erfs params = erfs.copyOf(found);
      ChainableFuture awaited = Futures2.immediate(params).catching(filter.returning(ImmutableLists.EMPTY));
      ChainableFuture resolved = awaited.transformAsync(new AccountResolver2(vm));
      ChainableFuture withAccountCount = resolved.transform(new CountAccountsFunction(vm));
      ChainableFuture withCooldown = withAccountCount.transformAsync(new ChainFetchStep(vm));
      result = withCooldown.transformAsync(new ReportStatusStep(vm));
    }

    return result;
  }
}
