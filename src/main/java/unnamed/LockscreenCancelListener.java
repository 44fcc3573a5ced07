/*
 * Click handler that ends the lock screen at once through finishLockscreen, without asking the
 * system to dismiss the keyguard.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.fido.authenticator.ui.LockscreenChimeraActivity;

/**
 * Finishes the Lockscreen when clicked.
 */
public final class LockscreenCancelListener implements View.OnClickListener {
  public final LockscreenChimeraActivity activity;

  public LockscreenCancelListener(LockscreenChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.finishLockscreen();
  }
}
