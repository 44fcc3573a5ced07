/*
 * One-shot timeout whose length and tick interval both come from the transfer-timeout flag, read
 * once at construction. TransferCountDownTimer calls timeoutListener when the time runs out.
 */
package unnamed;

import android.os.CountDownTimer;

public final class TransferTimer {

    public static final Logger2 logger = LogTagFactory.createLogTag("TransferTimer");
    public final CountDownTimer countDownTimer;
    public boolean timerRunning;
    public kotlin.jvm.functions.Function0 timeoutListener;

    public TransferTimer() {
        long millisInFuture = MediaTransferFlags.getTransferTimeoutDelayMillis();
        long countDownInterval = MediaTransferFlags.getTransferTimeoutDelayMillis();
        this.countDownTimer = new TransferCountDownTimer(this, millisInFuture, countDownInterval);
    }

    /**
     * Clears the listener first, so a countdown that keeps running finds no listener to call. The
     * underlying timer is cancelled only when timerRunning is set.
     */
    public final void cancel() {
        this.timeoutListener = null;
        if (this.timerRunning) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                logger.debug().log("Cancelling timer.");
            }

            this.countDownTimer.cancel();
            this.timerRunning = false;
        }

    }
}
