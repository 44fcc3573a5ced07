/*
 * Receives the outcome of a keyguard dismiss request and finishes the lock screen on success or on
 * error; an error is also logged as severe.
 */
package unnamed;

import android.app.KeyguardManager;

import com.google.android.gms.fido.authenticator.ui.LockscreenChimeraActivity;

/**
 * Finishes the Lockscreen once the keyguard dismissal succeeds or fails.
 */
final class LockscreenDismissCallback extends KeyguardManager.KeyguardDismissCallback {
  final LockscreenChimeraActivity activity;

  public LockscreenDismissCallback(LockscreenChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDismissError() {
    Assertions2.logMessage(LockscreenChimeraActivity.logger.severe(), "KeyGuard error", '\u0a4f');
    super.onDismissError();
    activity.finishLockscreen();
  }

  @Override
  public final void onDismissSucceeded() {
    Logger2 logger = LockscreenChimeraActivity.logger;
    super.onDismissSucceeded();
    activity.finishLockscreen();
  }

  /**
   * A cancelled dismissal does not call finishLockscreen, so the lock screen stays open.
   */
  @Override
  public final void onDismissCancelled() {
    Logger2 logger = LockscreenChimeraActivity.logger;
    super.onDismissCancelled();
  }
}
