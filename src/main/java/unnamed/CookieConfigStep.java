/*
 * Flow step for CONFIGURE_COOKIES that runs ApplyCookiesTask on the view model's executor. Any
 * Exception from the task is mapped to error 28405, "Failed to configure cookies.", and
 * Runnable::run applies the mapping on the thread that completes the future.
 */
package unnamed;

public final class CookieConfigStep implements FlowStep {

    public final AuthorizationViewModel viewModel;

    public CookieConfigStep(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix execute() {
        AuthorizationViewModel viewModel = this.viewModel;
        ApplyCookiesTask task = new ApplyCookiesTask(viewModel);
        return Futures2.catching(viewModel.executor.submit(task),
                new ExceptionErrorMapper(Exception.class).wrapping(28405, "Failed to configure cookies."), Runnable::run);
    }
}
