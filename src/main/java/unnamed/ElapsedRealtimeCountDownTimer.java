/*
 * Runs an action when its countdown ends, then stamps the owner's lastFinishTime with elapsed
 * realtime, which awaitCooldown measures against.
 */
package unnamed;

import android.os.CountDownTimer;
import android.os.SystemClock;

final class ElapsedRealtimeCountDownTimer extends CountDownTimer {
    final Runnable action;
    final Cooldown owner;

    public ElapsedRealtimeCountDownTimer(Cooldown owner, long millis, Runnable action) {
        super(millis, 50L);
        this.action = action;
        this.owner = owner;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // The time is recorded after the action runs, so an action that throws leaves the previous
        // finish time in place.
        this.action.run();
        this.owner.lastFinishTime = SystemClock.elapsedRealtime();
    }
}
