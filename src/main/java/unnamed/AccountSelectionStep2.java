package unnamed;

import android.accounts.Account;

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

    // A preset account becomes the only listed and selected account, and account lookup is
    // skipped.
    if (account != null) {
      vm.accountList = ValueList.of(account);
      MutableValue liveData = vm.accountsLiveData;
      ValueList list = vm.accountList;
      liveData.set(list);
      vm.selectedAccount = account;
      FlowRunner runner = vm.flowRunner;
      StepState nextState = StepState.ACCOUNT_CHOSEN;
      result = runner.goTo(nextState);
    } else {
      TaskChain chain = (TaskChain) AccountRequestFactory.FACTORY.get();
      ExceptionFilter filter = new ExceptionFilter(Exception.class);
      int initMarker = ValueList.INIT_MARKER;
      chain.retryOn(filter.matching(RetryConditions.DEFAULT));
      Metric metric = Metric.AUTH_CREDENTIALS_FIDO2_AUTHENTICATOR;
      chain.setMetric(metric);
      // Accounts of type "com.google" are fetched, with retries on matching exceptions.
      ValueList params = ValueList.of("com.google");
      ChainableFuture awaited = chain.invoke(null, params).build();
      ChainableFuture resolved = awaited.transform(new AccountResolver2(vm));
      // CountAccountsFunction yields 5 for a non-empty list and 10 for an empty one. That code is
      // passed through the cooldown and published as the screen value.
      ChainableFuture withAccountCount = resolved.catching(new CountAccountsFunction(vm));
      ChainableFuture withCooldown = withAccountCount.transformAsync(new ChainFetchStep(vm));
      result = withCooldown.transformAsync(new ReportStatusStep(vm));
    }

    return result;
  }
}
