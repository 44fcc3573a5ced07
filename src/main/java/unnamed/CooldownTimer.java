package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Keeps a step on screen for a minimum time: start() marks the start and runs the callback,
 * awaitCooldown() completes once COOLDOWN_MILLIS have passed since then (at once if never started).
 */
public class CooldownTimer {
    public static final long COOLDOWN_MILLIS = 1000;

    private final Runnable onStart;
    private long startedAt = -1;

    public CooldownTimer(Runnable onStart) {
        this.onStart = onStart;
    }

    public final void start() {
        startedAt = SystemClock.elapsedRealtime();
        if (onStart != null) {
            onStart.run();
        }
    }

    public final SettableFuture awaitCooldown() {
        SettableFuture future = new SettableFuture();
        long left = startedAt < 0 ? 0 : startedAt + COOLDOWN_MILLIS - SystemClock.elapsedRealtime();
        if (left <= 0) {
            future.set(null);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> future.set(null), left);
        }
        return future;
    }
}
