/*
 * When run, reports a ConnectionResult with code 4 through the coordinator's signInHandler, which
 * passes it to the matching ClientRecord.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;

final class TimeoutTask implements Runnable {
    final SignInCoordinator coordinator;

    public TimeoutTask(SignInCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        coordinator.signInHandler.deliverResult(new ConnectionResult(4));
    }
}
