/*
 * One-shot layout listener: on the first global layout after it is registered, it focuses the edit
 * text and shows the keyboard.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.textfield.TextInputEditText;

final class FocusOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TextInputEditText editText;

    public FocusOnLayoutListener(TextInputEditText textInputEditText) {
        this.editText = textInputEditText;
    }

    @Override
    public final void onGlobalLayout() {
        // It unregisters itself first, so later layout passes neither refocus the field nor reopen
        // the keyboard.
        this.editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.editText.requestFocus();
        ViewUtil.showKeyboard(this.editText);
    }
}
