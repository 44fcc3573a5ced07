/*
 * Flow step that waits for the flow runner's result through FutureChains on the view model's
 * executor and then runs ScreenStateStep.
 */
package unnamed;

public final class SessionFetchStep2 implements FlowStep {
    public final AuthenticationViewModel session;

    public SessionFetchStep2(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        AuthenticationViewModel vm = this.session;
        return FutureChains.from(vm.flowRunner.awaitResult()).runOn(vm.executor)
                .then(new ScreenStateStep(vm));
    }
}
