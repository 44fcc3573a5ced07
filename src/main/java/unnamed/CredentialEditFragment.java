package unnamed;

import android.view.View;
import android.widget.EditText;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The password manager's screen for editing a saved credential: the fields, the edit state and the
 * save action that its listeners read and update. The screen's view wiring is not in the tree.
 */
public class CredentialEditFragment extends HiltCredentialEditFragment {
    public EditText siteNameField;
    public EditText usernameField;
    /** The username's layout, where its error shows; null until the screen's view sets it. */
    public TextInputLayout usernameLayout;
    public EditText passwordField;
    public EditText noteField;
    public TextInputLayout passwordLayout;
    /** The password as stored, before any edit. */
    public String originalPassword;
    public EditState editState = EditState.NO_EDITS;
    public NavigationControllerStore navigatorProvider;
    public SecureWindowController secureWindowController;
    public ScreenLockAuthCoordinator screenLockAuthCoordinator;
    /** The save action; null until the screen's view sets it. */
    public View saveButton;
    /** The view model that saves the edited credential, and the metrics logger, that the save observers read. */
    public PasswordStatusViewModel viewModel;
    public UserMetricsLogger metricsLogger;
    /** Repeats the screen's failed step (its retry action); null until the screen's view sets it. */
    public RetryHost retryHandler;

    /** Leaving with unsaved edits was confirmed (the back press dialog): the edits are dropped and the screen closes. */
    public final void onDialogConfirmed(View view) {
        navigatorProvider.get().popBackStack();
    }

    /** Moves the form to the given state and updates the save action to match. */
    public final void setEditState(View view, EditState state) {
        this.editState = state;
        updateSaveState(view);
    }

    /** The save went through: nothing is left unsaved, so the screen closes. */
    public final void completeEdit(View view) {
        setEditState(view, EditState.NO_EDITS);
        navigatorProvider.get().popBackStack();
    }

    /** Save is offered only for an edited form whose password and site name show no error. */
    public final void updateSaveState(View view) {
        if (this.saveButton == null) {
            return;
        }
        TextInputLayout siteNameLayout = view.findViewById(R.id.site_name_container);
        boolean hasError = this.passwordLayout.getError() != null
                || (siteNameLayout != null && siteNameLayout.getError() != null);
        this.saveButton.setEnabled(this.editState == EditState.WAS_EDITED && !hasError);
    }

    /** An empty username shows the missing-username error; any text clears it. */
    public final void updateUsernameError(View view) {
        if (this.usernameLayout == null) {
            return;
        }
        if (this.usernameField.getText().length() == 0) {
            this.usernameLayout.setError(getResources().getText(R.string.password_error_username_missing));
        } else {
            this.usernameLayout.setError(null);
        }
    }
}
