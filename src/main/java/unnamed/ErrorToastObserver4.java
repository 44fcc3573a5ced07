/*
 * Handles the picker's general error event by showing only the general error toast. Unlike
 * ErrorFinishObserver, it leaves the activity open.
 */
package unnamed;

import com.belranix.player.R;

import android.widget.Toast;

public final class ErrorToastObserver4 implements LiveDataObserver {
  public final PasswordPickerFragment fragment;

  public ErrorToastObserver4(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void eC(Object ignored) {
    // The Void payload carries no data. Only the arrival of the event matters.
    Void unused = (Void) ignored;
    PasswordPickerFragment fragment = this.fragment;
    Toast.makeText(fragment.requireContext(), R.string.pwm_list_error_general_msg, Toast.LENGTH_SHORT)
        .show();
  }
}
