package unnamed;

import android.accounts.Account;

public final class StartSignInStep2 implements FlowStep {
  public final SignInViewModel viewModel;

  public StartSignInStep2(SignInViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final ResultFuture execute() {
    SignInViewModel vm = viewModel;
    vm.progressState.setValue(true);

    Account account = vm.account;
    // Both an account and a non-empty account name must be set before this step runs.
    Checks.checkNotNull(account);
    String accountName = vm.accountName;
    Checks.checkNotEmpty(accountName);

    AccountRequestBuilder reqBuilder = new AccountRequestBuilder();
    reqBuilder.request = new AccountInfo(account, accountName, vm.hostPackage);
    reqBuilder.requestCode = 1667;
    AccountRequest request = reqBuilder.build();

    ResultFuture signInFuture = ((ApiClientBase) vm.signInClient).fetch(request);
    // The fetched result goes through CredentialWrapperHandler before the step's future completes.
    return FutureChain.of(signInFuture).transform(new CredentialWrapperHandler(vm));
  }
}
