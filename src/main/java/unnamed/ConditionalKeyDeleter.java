package unnamed;

public final class ConditionalKeyDeleter implements TaskContinuation {
    public final FolsomSubmoduleViewModel viewModel;

    public ConditionalKeyDeleter(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    public final PendingTask apply(Object obj) {
        // Keys are deleted only for true. False yields a task that is already complete with null.
        return ((Boolean) obj).booleanValue() ? viewModel.keyStore.deleteKeys(viewModel.account.name) : PendingTasks.completed(null);
    }
}
