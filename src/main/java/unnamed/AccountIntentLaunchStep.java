/*
 * Step 3 of the create flow. It marks the intent as launched, looks up the pending intent stored
 * for the selected account, hands it to the account intent relay and lets the runner proceed.
 */
package unnamed;

import android.app.PendingIntent;
import java.util.concurrent.Future;

/** Effect that relays the pending intent of the selected account. */
public final class AccountIntentLaunchStep implements FlowStep {
  public final CreatePasswordViewModel viewModel;

  public AccountIntentLaunchStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future execute() {
    viewModel.intentLaunched = true;
    PendingIntent intent = (PendingIntent) viewModel.accountCredentials.get(viewModel.selectedAccount);
    viewModel.accountIntentHolder.relay(intent);
    return viewModel.flowRunner.proceed();
  }
}
