/*
 * Countdown timer owned by a PlaybackStateCallback. When the configured inactive-state delay ends,
 * it clears the callback's timerRunning flag and invokes its onChange, so the delayed state is
 * reported. Ticks come every 10 seconds and only log the remaining time when debug logging is on.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.gms.dtdi.core.contextsync.MediaSender;

public final class InactivePropagationTimer extends CountDownTimer {
  final PlaybackStateCallback owner;

  public InactivePropagationTimer(PlaybackStateCallback owner, long inactiveStateDelayMillis) {
    super(inactiveStateDelayMillis, 10000L);
    this.owner = owner;
  }

  @Override
  public final void onFinish() {
    ((LogApi)MediaSender.logger.atInfo()).log("Inactive state propagation delay timer has finished. Propagating the new state.");
    owner.timerRunning = false;
    owner.onChange.invoke();
  }

  @Override
  public final void onTick(long millisUntilFinished) {
    if (ContextSyncFlags.isDebugLogging()) {
      ((LogApi)MediaSender.logger.atInfo()).log("MTDebug Inactive state propagation delay timer for %s onTick - remaining: %d", owner.packageName, millisUntilFinished);
    }
  }
}
