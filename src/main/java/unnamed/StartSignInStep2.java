/*
 * START_SIGN_IN_ALT step: shows progress, checks the selected account and its name, and sends an
 * AuthRequest with method key 1667 through signInClient. It then continues asynchronously with
 * CredentialWrapperHandler.
 */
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
    // account must be set and accountName must be non-empty before this step runs, or these checks
    // fail before any request is sent.
    Checks.checkNotNull(account);
    String accountName = vm.accountName;
    Checks.checkNotEmpty(accountName);

    AuthRequestBuilder reqBuilder = new AuthRequestBuilder();
    reqBuilder.remoteCall = new AccountInfo(account, accountName, vm.hostPackage);
    reqBuilder.methodKey = 1667;
    AuthRequest request = reqBuilder.build();

    com.google.android.gms.tasks.Task signInFuture = vm.signInClient.fetch(request);
    return FluentResult.from(signInFuture).transformAsync(new CredentialWrapperHandler(vm));
  }
}
