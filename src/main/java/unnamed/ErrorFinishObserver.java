/*
 * Handles the picker's fatal error event by showing the general error toast and then finishing the
 * hosting activity, which closes the picker.
 */
package unnamed;

import com.belranix.player.R;

import android.widget.Toast;

public final class ErrorFinishObserver implements LiveDataObserver {
  public final PasswordPickerFragment fragment;

  public ErrorFinishObserver(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void eC(Object ignored) {
    Void unused = (Void) ignored;
    PasswordPickerFragment fragment = this.fragment;
    // requireContext() is cast to HostActivity so that finish() can be called, so the fragment has
    // to be hosted by a HostActivity.
    Toast.makeText(fragment.requireContext(), R.string.pwm_list_error_general_msg, Toast.LENGTH_SHORT)
        .show();
    ((HostActivity) fragment.requireContext()).finish();
  }
}
