/*
 * Broadcasts the location turn-on result to this app's package as an activity state update, then
 * finishes the activity with that value, whatever it is.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.fido.authenticator.ui.AuthenticatorChimeraActivity;

public final class LocationResultHandler implements Observer {
    public final AuthenticatorChimeraActivity activity;

    public LocationResultHandler(AuthenticatorChimeraActivity authenticatorChimeraActivity) {
        this.activity = authenticatorChimeraActivity;
    }

    @Override
    public final void onChanged(Object flag) {
        Integer val = (Integer) flag;
        Intent intent = new Intent("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update").setPackage(activity.getPackageName());
        intent.putExtra("turn_on_location_result", val);
        activity.sendBroadcast(intent);
        activity.finishWithResult(val);
    }
}
