/*
 * Async step that stores a credential response as the view model's session and returns
 * flowRunner.finish(), so the chain completes with that future; SessionFinishRunnable later reads
 * the stored session.
 */
package unnamed;

public final class AuthenticationResponseFunction implements AsyncTransform {

    public final AuthenticationViewModel2 viewModel;

    public AuthenticationResponseFunction(AuthenticationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final FutureResult apply(Object result) {
        AuthenticationViewModel2 viewModel = this.viewModel;
        viewModel.session = (CredentialResponse) result;
        return viewModel.flowRunner.finish();
    }
}
