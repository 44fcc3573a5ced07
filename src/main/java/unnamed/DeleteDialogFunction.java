/*
 * When it receives true, shows a delete confirmation dialog. The delete button is wired to
 * CancelDialogClickListener and the cancel button to ResetDialogClickListener, and both listeners
 * are given the view model.
 */
package unnamed;


import com.belranix.player.R;
final class DeleteDialogFunction extends gggj implements OneArgFunction {
    final SecureEntryViewModel viewModel;
    final SecureEntryFragment wrapper;

    public DeleteDialogFunction(SecureEntryFragment secureEntryFragment, SecureEntryViewModel addPasswordViewModel) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // A false value shows nothing; each true value opens a new dialog.
        if (((Boolean) obj).booleanValue()) {
            SecureEntryFragment secureEntryFragment = this.wrapper;
            SecureEntryViewModel addPasswordViewModel = this.viewModel;
            DialogBuilder alertDialogBuilder = new DialogBuilder(secureEntryFragment.requireContext(), 2132149613);
            alertDialogBuilder.setMessage(R.string.password_delete_dialog_message);
            alertDialogBuilder.setPositiveButton(R.string.password_delete_dialog_delete_button_text, new CancelDialogClickListener(addPasswordViewModel));
            alertDialogBuilder.setNegativeButton(R.string.password_delete_dialog_cancel_button_text, new ResetDialogClickListener(addPasswordViewModel));
            alertDialogBuilder.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
