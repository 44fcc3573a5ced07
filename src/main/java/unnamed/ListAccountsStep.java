package unnamed;

import java.util.concurrent.Future;

/** Effect that lists the accounts of the storage client for the caller. */
public final class ListAccountsStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public ListAccountsStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    // Accounts are listed with the session id; AccountLookupStep then picks step 3 or step 5.
    return ChainedFuture.from(
            viewModel.zuulClient.lookup(
                viewModel.callingAppInfo.a, viewModel.sessionId))
        .then(new AccountLookupStep(viewModel));
  }
}
