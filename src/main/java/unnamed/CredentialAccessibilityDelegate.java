/*
 * For window-state-change events, replaces the text a snackbar view announces with a message built
 * from the credential's id and a string resource of the owning CredentialSnackbarFragment. Other
 * event types keep their default text.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.gms.auth.api.credentials.Credential;

final class CredentialAccessibilityDelegate extends View.AccessibilityDelegate {

  final Credential credential;
  final CredentialSnackbarFragment owner;

  public CredentialAccessibilityDelegate(
      CredentialSnackbarFragment fragment, Credential credential) {
    this.credential = credential;
    this.owner = fragment;
  }

  @Override
  public void onInitializeAccessibilityEvent(View v, AccessibilityEvent accessibilityEvent) {
    super.onInitializeAccessibilityEvent(v, accessibilityEvent);
    switch (accessibilityEvent.getEventType()) {
      case 32: // TYPE_WINDOW_STATE_CHANGED
        String coldAccountSnackbar =
            String.format(
                owner.getResources().getString(R.string.og_cold_account_with_credential_snackbar),
                this.credential.getId());
        // Clearing before adding leaves the formatted message as the event's only text. The
        // credential id is the sole argument passed to String.format.
        accessibilityEvent.getText().clear();
        accessibilityEvent.getText().add(coldAccountSnackbar);
        break;
      default:
        break;
    }
  }
}
