/*
 * Handles the Bluetooth turn-on result. The value is first broadcast as an activity state update,
 * restricted to this app's package. Then 0 moves the activity to stage 1, 1 leaves it where it is,
 * and any other value finishes the activity with that value as its result.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.authenticator.ui.AuthenticatorChimeraActivity;

public final class BluetoothResultHandler implements Observer {
  public final AuthenticatorChimeraActivity activity;

  public BluetoothResultHandler(AuthenticatorChimeraActivity authenticatorChimeraActivity) {
    this.activity = authenticatorChimeraActivity;
  }

  @Override
  public final void onChanged(Object flag) {
    Integer integer = (Integer) flag;
    Intent intent =
        new Intent("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update").setPackage(activity.getPackageName());
    intent.putExtra("turn_on_bluetooth_result", integer);
    activity.sendBroadcast(intent);
    if (integer == 0) {
      activity.moveToStage(1);
    } else if (integer == 1) {
      // no further action for this result
    } else {
      activity.finishWithResult(integer);
    }
  }
}
