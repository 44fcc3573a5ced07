/*
 * Posts 1 to the flow's loadingState, then returns the runner's awaitUserInput future so the flow
 * pauses at this step.
 */
package unnamed;

public final class ShowProgressStep2 implements FlowStep {

    public final SignInViewModel flow;

    public ShowProgressStep2(SignInViewModel flow) {
        this.flow = flow;
    }


    @Override
    public final ResultFuture execute() {

        SignInViewModel flow = this.flow;

        flow.loadingState.postValue(1);

        return flow.flowRunner.awaitUserInput();
    }
}
