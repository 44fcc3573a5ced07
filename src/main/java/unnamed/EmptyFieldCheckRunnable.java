/*
 * Runs after the site name field changes. It marks the fragment as edited when the text differs
 * from the text captured at construction, sets or clears the empty-name error on
 * site_name_container, and then recomputes the save state through updateSaveState.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class EmptyFieldCheckRunnable implements Runnable {
    public final CredentialEditFragment fragment;
    public final String originalText;
    public final View view;

    public EmptyFieldCheckRunnable(CredentialEditFragment fragment, String originalText, View view) {
        this.fragment = fragment;
        this.originalText = originalText;
        this.view = view;
    }

    @Override
    public final void run() {
        CredentialEditFragment fragment = this.fragment;
        // The text is compared with the value captured at construction, and only WAS_EDITED is
        // ever assigned here, so typing the original text back does not reset editState.
        boolean isEditingByDefault = fragment.siteNameField.getText().toString().equals(originalText);
        if (!isEditingByDefault) {
            fragment.editState = EditState.WAS_EDITED;
        }
        View view = this.view;
        if (fragment.siteNameField.getText().length() == 0) {
            ((TextInputLayout) view.findViewById(R.id.site_name_container))
                    .setError(fragment.getResources().getText(R.string.site_name_empty_error));
        } else {
            ((TextInputLayout) view.findViewById(R.id.site_name_container)).setError(null);
        }
        fragment.updateSaveState(view);
    }
}
