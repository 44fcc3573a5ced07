/*
 * Flow step that branches on the device's keyguard state.
 */
package unnamed;

public final class CacheCheckStep implements FlowStep {
    public final AuthenticationViewModel session;

    public CacheCheckStep(AuthenticationViewModel session) {
        this.session = session;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture execute() {
        AuthenticationViewModel vm = this.session;
        // When isDeviceSecure returns false, it waits for the flow runner's result on the view
        // model's executor and ends with CompleteStep; otherwise it moves to PRECONDITION_MET.
        if (!KeyguardUtils.isDeviceSecure()) {
            return FutureChains.from(vm.flowRunner.awaitResult()).runOn(vm.executor)
                    .then(new CompleteStep(vm));
        }
        return vm.flowController.moveTo(FlowState.PRECONDITION_MET);
    }
}
