/*
 * Clears the URI-changed flag when run, but only for a non-app target whose URI has been entered.
 */
package unnamed;

public final class ProgressResetTask implements Runnable {
    public final AddPasswordViewModel viewModel;

    public ProgressResetTask(AddPasswordViewModel addPasswordViewModel) {
        this.viewModel = addPasswordViewModel;
    }

    @Override
    public final void run() {
        AddPasswordViewModel viewModel = this.viewModel;
        if (viewModel.targetType.getValue() != TargetType.APP && viewModel.isUriEntered()) {
            viewModel.uriChanged.l(false);
        }
    }
}
