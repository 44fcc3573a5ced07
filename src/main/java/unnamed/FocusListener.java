/*
 * Shows the soft keyboard when the watched view gains focus and hides it when focus leaves. It
 * does nothing when no InputMethodManager was supplied.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusListener implements View.OnFocusChangeListener {
    public final InputMethodManager inputMethodManager;

    public FocusListener(InputMethodManager inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public final void onFocusChange(View source, boolean hasFocus) {
        InputMethodManager inputMethodManager = this.inputMethodManager;
        if (hasFocus) {
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT; the target is the focused view found
                // from source.
                inputMethodManager.showSoftInput(source.findFocus(), 1);
            }
        } else if (inputMethodManager != null) {
            // Flags 0 request neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
            inputMethodManager.hideSoftInputFromWindow(source.getWindowToken(), 0);
        }
    }
}
