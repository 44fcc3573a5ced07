/*
 * Broadcasts the cable v2 user authorization result to this app's package as an activity state
 * update. Only a result of 0 also finishes the activity with that value; other values leave the
 * activity running.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.authenticator.ui.AuthenticatorChimeraActivity;

public final class CableV2ResultHandler implements Observer {
  public final AuthenticatorChimeraActivity activity;

  public CableV2ResultHandler(AuthenticatorChimeraActivity authenticatorChimeraActivity) {
    activity = authenticatorChimeraActivity;
  }

  @Override
  public final void onChanged(Object integer) {
    Integer val = (Integer) integer;
    Intent broadcast = new Intent("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update").setPackage(activity.getPackageName());
    broadcast.putExtra("cable_v2_user_authorization_result", val);
    activity.sendBroadcast(broadcast);
    if (val.intValue() == 0) {
      activity.finishWithResult(val);
    }
  }
}
