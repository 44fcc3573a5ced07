/*
 * Runnable that makes the held view send a focus accessibility event (type 8, TYPE_VIEW_FOCUSED)
 * each time it runs.
 */
package unnamed;

import android.view.View;

public final class AccessibilityNotifier implements Runnable {

  public final View view;

  public AccessibilityNotifier(View view) {
    this.view = view;
  }

  @Override
  public final void run() {
    view.sendAccessibilityEvent(8);
  }
}
