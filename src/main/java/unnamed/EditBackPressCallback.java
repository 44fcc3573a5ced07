/*
 * Handles back presses on the credential edit screen according to the fragment's edit state;
 * super(true) creates it enabled. With unsaved edits it shows a confirmation dialog whose positive
 * button runs EditDialogClickListener and whose negative button only dismisses it. With no edits
 * it pops the back stack. During IS_SAVING it ignores the press.
 */
package unnamed;

import android.view.View;

final class EditBackPressCallback extends BackCallback {
    final CredentialEditFragment fragment;

    public EditBackPressCallback(CredentialEditFragment credentialEditFragment) {
        super(true);
        this.fragment = credentialEditFragment;
    }

    @Override
    public final void onBackPressed() {
        CredentialEditFragment credentialEditFragment = this.fragment;
        EditState editState = credentialEditFragment.editState;
        if (editState == EditState.WAS_EDITED) {
            View view = credentialEditFragment.getView();
            DialogBuilder dialogBuilder = new DialogBuilder(credentialEditFragment.requireContext(), 2132149613);
            dialogBuilder.setMessage(2132090808);
            dialogBuilder.setPositiveButton(2132090809, new EditDialogClickListener(credentialEditFragment, view));
            dialogBuilder.setNegativeButton(2132090810, null);
            dialogBuilder.show();
        } else if (editState != EditState.IS_SAVING) {
            credentialEditFragment.navigatorProvider.get().popBackStack();
        }
    }
}
