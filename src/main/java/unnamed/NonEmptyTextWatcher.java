/*
 * Shows the send control of the owning input view only while the typed text, trimmed of
 * surrounding whitespace, is non-empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class NonEmptyTextWatcher implements TextWatcher {
  final TextInputViewHolder owner;

  public NonEmptyTextWatcher(TextInputViewHolder textInputViewHolder) {
    this.owner = textInputViewHolder;
  }

  @Override
  public void afterTextChanged(Editable editable) {
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  /**
   * A text of only spaces, such as "  ", trims to length 0 and hides the control.
   */
  @Override
  public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    ((ActionInputView) owner.view).setSendVisible(charSequence.toString().trim().length() > 0);
  }
}
