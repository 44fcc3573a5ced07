/*
 * Completes a future with null when its countdown ends; the ticks every 50 ms do nothing.
 */
package unnamed;

import android.os.CountDownTimer;

final class CompletingCountDownTimer extends CountDownTimer {
    final SettableFuture completer;

    public CompletingCountDownTimer(long millis, SettableFuture completer) {
        super(millis, 50L);
        this.completer = completer;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        this.completer.set(null);
    }
}
