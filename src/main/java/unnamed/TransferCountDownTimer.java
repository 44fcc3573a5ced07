/*
 * Countdown used by TransferTimer. It ignores ticks; when it finishes it calls the timer's
 * timeoutListener, if one is set, and then marks the timer as not running.
 */
package unnamed;

import android.os.CountDownTimer;

public final class TransferCountDownTimer extends CountDownTimer {

    final TransferTimer transferTimer;

    public TransferCountDownTimer(TransferTimer transferTimer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.transferTimer = transferTimer;
    }

    @Override
    public final void onFinish() {
        if (MediaTransferFlags.isLogDebugMessages()) {
            TransferTimer.logger.debug().log("Timer finished.");
        }
        TransferTimer transferTimer = this.transferTimer;
        // Read when the countdown finishes, so a listener that TransferTimer.cancel has cleared is
        // not invoked.
        kotlin.jvm.functions.Function0 timeoutListener = transferTimer.timeoutListener;
        if (timeoutListener != null) {
            timeoutListener.invoke();
        }
        transferTimer.timerRunning = false;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
