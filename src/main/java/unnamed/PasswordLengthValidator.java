/*
 * Re-evaluates the password field after a change. It flags the fragment as edited when the text
 * differs from fragment.originalPassword, sets helper text and error on passwordLayout using
 * length limits read from integer resources, and then updates the save state.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;

public final class PasswordLengthValidator implements Runnable {
    public final CredentialEditFragment fragment;
    public final View view;

    public PasswordLengthValidator(CredentialEditFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run() {
        CredentialEditFragment fragment = this.fragment;
        String originalPassword = fragment.originalPassword;
        if (!fragment.passwordField.getText().toString().equals(originalPassword)) {
            fragment.editState = EditState.WAS_EDITED;
        }
        // At or above password_min_length, helper text is enabled and set; below it, helper text
        // is disabled and cleared.
        boolean atMinLength = fragment.passwordField.getText().length()
                >= fragment.requireContext().getResources().getInteger(
                R.integer.password_min_length);
        fragment.passwordLayout.setHelperTextEnabled(atMinLength);
        if (atMinLength) {
            fragment.passwordLayout.setHelperText(
                    fragment.requireContext().getResources()
                            .getString(R.string.password_shorter_error));
        } else {
            fragment.passwordLayout.setHelperText(null);
        }
        // The max check runs last, so a password longer than password_max_length ends with the
        // helper text cleared and an error set, overriding the min-length branch.
        if (fragment.passwordField.getText().length()
                > fragment.requireContext().getResources().getInteger(
                R.integer.password_max_length)) {
            fragment.passwordLayout.setHelperText(null);
            fragment.passwordLayout.setError(fragment.requireContext().getResources()
                    .getString(R.string.password_shorter_error));
        } else {
            fragment.passwordLayout.setError(null);
        }
        fragment.updateSaveState(this.view);
    }
}
