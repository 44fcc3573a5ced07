/*
 * Clears the view model's pendingTask when the tracked task completes; the completed task is not
 * inspected, so any outcome clears it.
 */
package unnamed;

public final class DialogDismissListener3 implements TaskCompletionListener {
    public final ManageSpaceViewModel viewModel;

    public DialogDismissListener3(ManageSpaceViewModel manageSpaceViewModel) {
        this.viewModel = manageSpaceViewModel;
    }

    public final void hp(WrappedTask task) {
        this.viewModel.pendingTask = null;
    }
}
