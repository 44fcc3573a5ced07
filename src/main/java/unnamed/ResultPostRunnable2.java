package unnamed;

/**
 * Success action of the flow: posts the stored result to the result channel.
 */
public final class ResultPostRunnable2 implements Runnable {
    public final AuthenticationViewModel viewModel;

    public ResultPostRunnable2(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        AuthenticationViewModel vm = viewModel;
        // Posts whatever vm.result holds; AssertionStep2 assigns it before calling complete().
        vm.resultChannel.setValue(vm.result);
    }
}
