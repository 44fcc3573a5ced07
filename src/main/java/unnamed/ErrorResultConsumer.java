/*
 * Flow error handler that turns the thrown error into an error response through the
 * AuthorizationResultResponse factory and posts it, in verify mode as well.
 */
package unnamed;

public final class ErrorResultConsumer implements fub {

    public final AuthorizationViewModel viewModel;

    public ErrorResultConsumer(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object throwable) {
        FlowResultResponse resultResponse = (FlowResultResponse) AuthorizationResultResponse.factory().forError((Throwable) throwable);
        viewModel.postResult(resultResponse);
    }
}
