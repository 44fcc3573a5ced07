package unnamed;

import android.accounts.Account;

import java.util.List;
import java.util.concurrent.Future;

/** Effect that intakes the list of returned accounts, and stores the matching one. */
public final class AccountMatchStep implements AsyncFunction {
  public final CreatePasswordViewModel viewModel;

  public AccountMatchStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future apply(Object listObject) throws Exception {
    List list = (List) listObject;

    // Store the first account that matches with the account name in input.
    int size = list.size();
    int i = 0;
    // Names are compared exactly, case included. The first match wins and jumps to step 4; an
    // empty list or no match throws 28434.
    while (i < size) {
      Account account = (Account) list.get(i);
      boolean matches = account.name.equals(viewModel.accountName);
      i++;
      if (matches) {
        viewModel.selectedAccount = account;
        return viewModel.flowRunner.moveTo(4);
      }
    }

    throw ApiExceptions.create(28434, "No matching Google account.");
  }
}
