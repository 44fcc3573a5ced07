/*
 * Flow step registered for CONFIRM_SELECTION. When needsAccountSelection is false it moves on to
 * SELECT_CREDENTIAL; otherwise it marks the flow confirmed, posts action 3 and waits for user
 * input.
 */
package unnamed;

public final class ConfirmSelectionStep implements FlowStep {

    public final AssistedSignInViewModel viewModel;

    public ConfirmSelectionStep(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture execute() {
        AssistedSignInViewModel flow = this.viewModel;

        ResultFuture unloggedFutures;
        if (!flow.needsAccountSelection()) {
            unloggedFutures = flow.flowRunner.moveTo(EventCode.SELECT_CREDENTIAL);
        } else {
            // Setting confirmed makes isSingleAutoSelect return false from here on.
            flow.confirmed = true;
            flow.actionLiveData.postValue(Integer.valueOf(3));
            unloggedFutures = flow.flowRunner.awaitUserInput();
        }
        return unloggedFutures;
    }
}
