/*
 * Turns a pipeline failure into a FolsomSubmoduleResult and posts it to the view model's result
 * LiveData.
 */
package unnamed;

public final class ErrorConsumer2 implements Consumer2 {

    public final FolsomSubmoduleViewModel viewModel;

    public ErrorConsumer2(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        // A FlowException is kept as it is; any other throwable is wrapped with a code mapped from
        // it, its message, and itself as the cause.
        FlowException convertedError = error instanceof FlowException ? (FlowException) error : new FlowException(FidoErrorMappings.exceptionToErrorCode.errorCode(error), error.getMessage(), error);
        FolsomSubmoduleResult result = new FolsomSubmoduleResult(convertedError);
        // postValue may be called off the main thread; if several values arrive before delivery,
        // observers see only the last one.
        viewModel.resultLiveData.postValue(result);
    }
}
