/*
 * Passes the first future to awaitAndAccept with a SignInResultSetter and the second with a
 * BitmapResultSetter, both on the flow. After both calls it moves the runner to LOADED.
 */
package unnamed;

public final class ParallelStepsCombiner implements Operation2 {

    public final SignInViewModel flow;
    public final ResultFuture firstStep;
    public final ResultFuture secondStep;

    public ParallelStepsCombiner(SignInViewModel flow, ResultFuture firstStep, ResultFuture secondStep) {
        this.flow = flow;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
    }

    @Override
    public final ResultFuture call() {
        final SignInViewModel flow = this.flow;
        SignInViewModel.awaitAndAccept(this.firstStep, new SignInResultSetter(flow));
        SignInViewModel.awaitAndAccept(this.secondStep, new BitmapResultSetter(flow));

        return flow.flowRunner.moveTo(EventCode.LOADED);
    }
}
