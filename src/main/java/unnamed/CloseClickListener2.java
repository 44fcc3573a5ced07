/*
 * Click listener for the password picker's top bar navigation button that asks the fragment's
 * navigator to go back one screen.
 */
package unnamed;

import android.view.View;

public final class CloseClickListener2 implements View.OnClickListener {
  public final PasswordPickerFragment fragment;

  public CloseClickListener2(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.navigator.get().navigateBack();
  }
}
