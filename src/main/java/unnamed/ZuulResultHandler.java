/*
 * Callback for an activity result that fetches the activity's CreatePasswordViewModel. On
 * RESULT_OK it marks the key as retrieved and advances the flow to state 5, the password save. Any
 * other result code, including a cancel, fails the flow with code 16.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.credentials.credman.create.CreatePasswordOrPasskeyChimeraActivity;

/** Handles the result of Zuul key retrieval. */
public final class ZuulResultHandler implements ResultCallback2 {
  public final CreatePasswordOrPasskeyChimeraActivity activity;

  public ZuulResultHandler(CreatePasswordOrPasskeyChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResult(Object obj) {
    ActivityResult result = (ActivityResult) obj;
    int resultCode = result.getResultCode();
    CreatePasswordViewModel viewModel = new ViewModelProvider(activity).get(CreatePasswordViewModel.class);
    if (resultCode == Activity.RESULT_OK) {
      // The flag is set before advancing, so state 5 and anything after it already see it as true.
      viewModel.zuulKeyRetrieved = true;
      viewModel.flowRunner.advance(5);
      return;
    }
    viewModel.flowRunner.fail(16, "Zuul key retrieval failed.");
  }
}
