/*
 * Click listener for the picker's search bar. It navigates to the search screen with false as the
 * second argument and the arguments returned by PickerArguments.createArguments(true).
 */
package unnamed;

import android.view.View;

public final class SearchClickListener2 implements View.OnClickListener {
  public final PasswordPickerFragment fragment;

  public SearchClickListener2(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.navigator.get()
        .navigateToWithArgs(
            Screen.SEARCH_SCREEN,
            false,
            PickerArguments.createArguments(true));
  }
}
