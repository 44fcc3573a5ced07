/*
 * Count-down timer that finishes the lock screen when the given time runs out; ticks fire each
 * second but do nothing.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.gms.fido.authenticator.ui.LockscreenChimeraActivity;

/**
 * Finishes the Lockscreen activity when the timer runs out.
 */
public final class LockscreenTimeoutTimer extends CountDownTimer {
  final LockscreenChimeraActivity activity;

  public LockscreenTimeoutTimer(LockscreenChimeraActivity activity, long millisInFuture) {
    // millisInFuture sets the whole timeout; for example, 30000 gives one finish after 30 seconds.
    super(millisInFuture, 1000L);
    this.activity = activity;
  }

  @Override
  public final void onTick(long millisUntilFinished) {}

  @Override
  public final void onFinish() {
    Logger2 logger = LockscreenChimeraActivity.logger;
    activity.finishLockscreen();
  }
}
