/*
 * Turns raw edits in a NumberInputEditText into formatted text. beforeTextChanged and
 * onTextChanged record where the change started, how many characters it replaced and what was
 * inserted. afterTextChanged hands these to the formatter and writes its text and cursor back into
 * the field. All three skip their work while formattingEnabled is false.
 */
package unnamed;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.android.wallet.bender3.impl.ui.common.input.numberinput.NumberInputEditText;

public final class NumberInputTextWatcher implements TextWatcher {
  int changeCount;
  int changeStart;
  String changedText;
  final NumberInputEditText editText;

  public NumberInputTextWatcher(NumberInputEditText numberInputEditText) {
    this.editText = numberInputEditText;
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    InputFilter[] arr_inputFilter;
    if(this.editText.formattingEnabled) {
      NumberInputEditText numberInputEditText = this.editText;
      String s = this.changedText;
      int v = this.changeStart;
      int v1 = this.changeCount;
      // A single character removed with a collapsed selection and nothing inserted is treated as a
      // backspace.
      boolean z = numberInputEditText.getSelectionStart() == numberInputEditText.getSelectionEnd() && v1 == 1 && s.length() == 0;
      numberInputEditText.formatter.applyEdit(numberInputEditText.state, v, v1, s, z);
      if(editable != null) {
        // Disabling formatting and swapping in BYPASS_FILTERS keeps this replace from being
        // re-formatted by these callbacks or rejected by the field's filters; both are restored
        // afterwards.
        numberInputEditText.formattingEnabled = false;
        arr_inputFilter = editable.getFilters();
        editable.setFilters(NumberInputEditText.BYPASS_FILTERS);
        FormattingState formattingState0 = numberInputEditText.state;
        int v2 = editable.length();
        String str = formattingState0.text;
        editable.replace(0, v2, str, 0, str.length());
        Selection.setSelection(editable, numberInputEditText.state.cursor);
        editable.setFilters(arr_inputFilter);
        numberInputEditText.formattingEnabled = true;
      }
      this.editText.onValueChanged();
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence0, int v, int v1, int v2) {
    if(this.editText.formattingEnabled) {
      this.changeStart = v;
      this.changeCount = v1;
    }
  }

  @Override
  public final void onTextChanged(CharSequence charSequence0, int v, int v1, int v2) {
    if(this.editText.formattingEnabled) {
      this.changedText = charSequence0.subSequence(v, v2 + v).toString();
    }
  }
}
