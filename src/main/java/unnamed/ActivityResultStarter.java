/*
 * Starts the received Intent for a result under request code 101, then returns the host's
 * activity-result future so later steps can chain on it.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResultStarter implements AsyncFutureFunction {
    public final ReauthHost host;

    public ActivityResultStarter(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final ewix a(Object obj) {
        ReauthHost reauthState = this.host;
        reauthState.startActivityForResult((Intent) obj, 101);
        return this.host.activityResult.future();
    }
}
