/*
 * Marks the fragment as edited when the note text no longer equals the value captured at
 * construction, then calls updateSaveState with the stored view; editState is only raised here,
 * never cleared, so restoring the original text leaves it WAS_EDITED.
 */
package unnamed;

import android.view.View;

public final class FieldEditedRunnable implements Runnable {
    public final CredentialEditFragment fragment;
    public final String originalValue;
    public final View view;

    public FieldEditedRunnable(CredentialEditFragment fragment, String originalValue, View view) {
        this.fragment = fragment;
        this.originalValue = originalValue;
        this.view = view;
    }

    @Override
    public final void run() {
        CredentialEditFragment fragment = this.fragment;
        if (!fragment.noteField.getText().toString().equals(originalValue)) {
            fragment.editState = EditState.WAS_EDITED;
        }
        fragment.updateSaveState(this.view);
    }
}
