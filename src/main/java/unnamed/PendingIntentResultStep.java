/*
 * Continuation of state 8's Fido2 call. It relays the returned pending intent through
 * registrationIntentHolder and has the runner wait for the user instead of moving to another
 * state.
 */
package unnamed;

import android.app.PendingIntent;
import java.util.concurrent.Future;

/** Effect that intakes the pending intent from the API call. */
public final class PendingIntentResultStep implements AsyncFunction {
  public final CreatePasswordViewModel viewModel;

  public PendingIntentResultStep(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Future apply(Object object) {
    PendingIntent pendingIntent = (PendingIntent) object;
    viewModel.registrationIntentHolder.relay(pendingIntent);
    return viewModel.flowRunner.awaitUser();
  }
}
