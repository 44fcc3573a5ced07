/*
 * Deletes the keys stored for the view model's account when the incoming Boolean is true and
 * chains on that task; otherwise it returns an immediately completed null result.
 */
package unnamed;

public final class ConditionalKeyDeleter implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ConditionalKeyDeleter(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    public final Object apply(Object obj) {
        return ((Boolean) obj).booleanValue() ? ChainedFuture.fromTask(viewModel.keyStore.deleteKeys(viewModel.account.name)) : FutureUtils.immediate(null);
    }
}
