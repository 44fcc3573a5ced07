package unnamed;

import java.util.concurrent.Future;

/** Effect that lists the Google accounts, in order to find a match. */
public final class FetchAccountsStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public FetchAccountsStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    RequestRunner accountsClient = (RequestRunner) ListAccountsOperation.factory.create();
    // The list goes to AccountMatchStep, which stores the entry named accountName or fails with
    // 28434.
    return accountsClient
        .listAccounts(viewModel.callingAppInfo.a, null)
        .toFuture()
        .then(new AccountMatchStep(viewModel));
  }
}
