/*
 * Click handler on the lock screen that asks the system to dismiss the keyguard for the container
 * activity; LockscreenDismissCallback then finishes the screen when the dismissal succeeds or
 * fails.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;

import com.google.android.gms.fido.authenticator.ui.LockscreenChimeraActivity;

/**
 * Requests the dismissal of the keyguard on click and listens to the dismissal callbacks.
 */
public final class KeyguardDismissClickListener implements View.OnClickListener {
  public final LockscreenChimeraActivity activity;

  public KeyguardDismissClickListener(LockscreenChimeraActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    KeyguardManager keyguardManager =
        (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
    keyguardManager.requestDismissKeyguard(
        activity.getContainerActivity(), new LockscreenDismissCallback(activity));
  }
}
