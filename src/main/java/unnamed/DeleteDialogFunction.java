package unnamed;


import com.belranix.player.R;
final class DeleteDialogFunction extends gggj implements ggfj {
    final AddPasswordViewModel viewModel;
    final SecureEntryFragment wrapper;

    public DeleteDialogFunction(SecureEntryFragment secureEntryFragment, AddPasswordViewModel addPasswordViewModel) {
        super(1);
        this.wrapper = secureEntryFragment;
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Only true builds a dialog; RemoveCallback goes with the delete-button text and
        // CancelCallback with the cancel-button text, both on the same view model.
        if (((Boolean) obj).booleanValue()) {
            SecureEntryFragment secureEntryFragment = this.wrapper;
            AddPasswordViewModel addPasswordViewModel = this.viewModel;
            ekme alertDialogBuilder = new ekme(secureEntryFragment.requireContext(), 2132149613);
            alertDialogBuilder.I(R.string.password_delete_dialog_message);
            alertDialogBuilder.R(R.string.password_delete_dialog_delete_button_text, new RemoveCallback(addPasswordViewModel));
            alertDialogBuilder.L(R.string.password_delete_dialog_cancel_button_text, new CancelCallback(addPasswordViewModel));
            alertDialogBuilder.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
