/*
 * One-shot timer lasting the overall inactive delay. Its tick interval equals the full duration,
 * so ticks carry no work. On finish it marks itself not running and expired, then calls
 * onFinished.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

public final class PropagationDelayTimer extends CountDownTimer {
  public boolean expired;
  private final ZeroArgFunction onFinished;
  public boolean running;

  public PropagationDelayTimer(ZeroArgFunction onFinished) {
    super(ContextSyncFlags.getOverallInactiveDelayMillis(), ContextSyncFlags.getOverallInactiveDelayMillis());
    this.onFinished = onFinished;
  }

  @Override
  public final void onFinish() {
    ((LogApi)MediaSender.logger.atInfo()).log("InactiveStatePropagationDelayTimer onFinish");
    this.running = false;
    this.expired = true;
    onFinished.invoke();
  }

  @Override
  public final void onTick(long millisUntilFinished) {
    // Nothing to do.
  }
}
