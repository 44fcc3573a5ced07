/*
 * Shows the soft keyboard when a view gains focus. Losing focus or a missing input-method service
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusSoftInputListener implements View.OnFocusChangeListener {
    public final CredentialEditFragment fragment;

    public FocusSoftInputListener(CredentialEditFragment credentialEditFragment) {
        this.fragment = credentialEditFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        InputMethodManager inputMethodManager = (InputMethodManager) this.fragment.requireContext().getSystemService("input_method");
        if (z && inputMethodManager != null) {
            // findFocus returns the focused view within the given view's hierarchy, which may be a
            // child rather than the view itself.
            inputMethodManager.showSoftInput(view.findFocus(), 1);
        }
    }
}
