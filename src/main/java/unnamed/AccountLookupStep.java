package unnamed;

import android.accounts.Account;

import java.util.Iterator;
import java.util.concurrent.Future;

/** Effect that intakes the result of listing accounts. */
public final class AccountLookupStep implements AsyncFunction {
  public final CreatePasswordViewModel viewModel;

  public AccountLookupStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future apply(Object object) {
    // The map is stored before the scan because step 3 later reads the selected account's pending
    // intent from it.
    viewModel.accountCredentials = (AccountIntentMap) object;
    Iterator iterator = viewModel.accountCredentials.keySet().readOnlyIterator();
    while (iterator.hasNext()) {
      if (((Account) iterator.next()).name.equals(viewModel.accountName)) {
        return viewModel.flowRunner.moveTo(3);
      }
    }

    // No pending intent for the account, so save the password directly.
    return viewModel.flowRunner.moveTo(5);
  }
}
