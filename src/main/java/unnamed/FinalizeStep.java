package unnamed;

import java.util.concurrent.Future;

/** Effect that finalizes the API flow. */
public final class FinalizeStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public FinalizeStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    int type = viewModel.credentialType;
    // Only password flows (type 1) record the selected account; other types complete without
    // saving it.
    if (type == 1) {
      // Saves the selected account for a password.
      ((AccountLastUsedStore) AccountLastUsedStore.storeSupplier.get()).saveSelectedAccount(viewModel.selectedAccount);
    }

    return viewModel.flowRunner.finish();
  }
}
