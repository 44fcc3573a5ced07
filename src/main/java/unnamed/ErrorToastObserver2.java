/*
 * Shows the same short toast on every error event from the settings view model. The event carries
 * no data, so each emission produces one toast.
 */
package unnamed;

import android.widget.Toast;

public final class ErrorToastObserver2 implements ChangeObserver {
  public final PasswordSettingsFragment fragment;

  public ErrorToastObserver2(PasswordSettingsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    EmptyEvent unit = (EmptyEvent) obj;
    Toast.makeText(fragment.requireContext(), 2132090775, Toast.LENGTH_SHORT).show();
  }
}
