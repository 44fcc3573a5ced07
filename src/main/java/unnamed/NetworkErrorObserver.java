/*
 * Handles the picker's network error event by showing a short toast with the network error message
 * while the screen stays open.
 */
package unnamed;

import com.belranix.player.R;

import android.widget.Toast;

public final class NetworkErrorObserver implements LiveDataObserver {
  public final PasswordPickerFragment fragment;

  public NetworkErrorObserver(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void eC(Object ignored) {
    // The Void payload is cast but never read, because the event itself is the signal.
    Void unused = (Void) ignored;
    PasswordPickerFragment fragment = this.fragment;
    Toast.makeText(fragment.requireContext(), R.string.pwm_list_error_msg, Toast.LENGTH_SHORT)
        .show();
  }
}
