/*
 * Flow step that waits for the flow runner's result through FutureChains on the view model's
 * executor and then runs ProgressStateStep.
 */
package unnamed;

public final class SessionFetchStep implements FlowStep {
    public final AuthenticationViewModel session;

    public SessionFetchStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        AuthenticationViewModel vm = this.session;
        return FutureChains.from(vm.flowRunner.awaitResult()).runOn(vm.executor)
                .then(new ProgressStateStep(vm));
    }
}
