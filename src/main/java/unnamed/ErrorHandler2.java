package unnamed;

/**
 * Error action of the flow: converts the throwable to an AuthResult and posts
 * it to the result channel.
 */
public final class ErrorHandler2 implements fub {
    public final AuthenticationViewModel viewModel;

    public ErrorHandler2(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object error) {
        Throwable throwable = (Throwable) error;
        // Errors go to the same channel as successes, so observers can tell the outcome only from
        // the AuthResult.
        AuthResult errorResult = new ResponseBuilder((GuavaOptional) AbsentValue.ABSENT, (int[]) null).fromError(throwable);
        viewModel.resultChannel.setValue(errorResult);
    }
}
