/*
 * Enforces a minimum gap after a timed action. start lets the action run when its countdown ends,
 * and the timer then records the finish time in the shared lastFinishTime field. awaitCooldown
 * returns a future that completes once the configured gap since that finish has passed.
 */
package unnamed;

import android.os.CountDownTimer;
import android.os.Looper;
import android.os.SystemClock;

public final class Cooldown {
    public long lastFinishTime;
    private final HandlerExecutor executor;
    private final CountDownTimer timer;

    public Cooldown(Runnable action) {
        executor = new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
        long durationMillis = CooldownFlags.INSTANCE.get().timerDurationMillis();
        timer = new ElapsedRealtimeCountDownTimer(this, durationMillis, action);
    }

    // Completes once the rest of the cooldown since the last finish has passed, or at once if none is left.
    public final ListenableFuture awaitCooldown() {
        long totalCooldownMillis = CooldownFlags.INSTANCE.get().cooldownMillis();
        long elapsedSinceLastFinish = SystemClock.elapsedRealtime() - this.lastFinishTime;
        long remainingMillis = totalCooldownMillis - elapsedSinceLastFinish;
        // A lastFinishTime of 0 means no finish yet. For example, with a 5000 ms gap and a finish
        // 3000 ms ago, 2000 ms remain and a 2000 ms countdown is scheduled. A finish 6000 ms ago
        // gives -1000 and completes at once. The cancel also stops a pending action countdown.
        if (this.lastFinishTime == 0 || remainingMillis < 0) {
            this.timer.cancel();
            return FutureUtils.immediateFuture(null);
        }
        SettableFuture completer = new SettableFuture();
        // The countdown is built on the main looper's thread, because a CountDownTimer delivers
        // its callbacks on the looper of the thread that creates it.
        executor.execute(new CountdownStarter(remainingMillis, completer));
        return completer;
    }

    public final void start() {
        timer.start();
    }
}
