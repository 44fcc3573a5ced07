/*
 * Continuation of state 7's Fido2 call. It relays the returned pending intent through
 * registrationIntentHolder, then has the runner await the user rather than move to another state.
 */
package unnamed;

import android.app.PendingIntent;
import java.util.concurrent.Future;

/** Effect that intakes the pending intent from the API call. */
public final class RegistrationIntentResultStep implements AsyncFunction {
  public final CreatePasswordViewModel viewModel;

  public RegistrationIntentResultStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future apply(Object object) {
    PendingIntent pendingIntent = (PendingIntent) object;
    viewModel.registrationIntentHolder.relay(pendingIntent);

    return viewModel.flowRunner.awaitUser();
  }
}
