/*
 * For window-state-change events, replaces the text a snackbar view announces with the fixed
 * cold-account string from the owning AutoDismissSnackbarFragment's resources. Other event types
 * keep their default text.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class SnackbarAccessibilityDelegate extends View.AccessibilityDelegate {

  final AutoDismissSnackbarFragment owner;

  public SnackbarAccessibilityDelegate(AutoDismissSnackbarFragment fragment) {
    this.owner = fragment;
  }

  @Override
  public void onInitializeAccessibilityEvent(View v, AccessibilityEvent accessibilityEvent) {
    super.onInitializeAccessibilityEvent(v, accessibilityEvent);
    switch (accessibilityEvent.getEventType()) {
      case 32: // TYPE_WINDOW_STATE_CHANGED
        String coldAccountSnackbar =
            owner.getResources().getString(R.string.og_cold_account_snackbar);
        // Clearing first leaves the resource string as the event's only text.
        accessibilityEvent.getText().clear();
        accessibilityEvent.getText().add(coldAccountSnackbar);
        break;
      default:
        break;
    }
  }
}
