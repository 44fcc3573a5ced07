/*
 * Observer that wraps each value it receives in an intent-sender request and launches it through
 * the activity's n launcher. Each value must be a PendingIntent, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.credentials.credman.create.CreatePasswordOrPasskeyChimeraActivity;

/** Launches relayed pending intents through the activity's second launcher. */
public final class SecondaryIntentLauncher implements Observer {
  public final CreatePasswordOrPasskeyChimeraActivity activity;

  public SecondaryIntentLauncher(CreatePasswordOrPasskeyChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object obj) {
    PendingIntent intent = (PendingIntent) obj;
    activity.n.launch(new IntentSenderRequestBuilder(intent).toRequest());
  }
}
