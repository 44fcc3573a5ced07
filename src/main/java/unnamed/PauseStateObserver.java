/*
 * Future callback that posts PAUSED_ERROR to the view model's pause state on failure and PAUSED on
 * success; the success value is not used.
 */
package unnamed;

public final class PauseStateObserver implements FutureResultCallback {

    final PauseStateViewModel viewModel;

    public PauseStateObserver(PauseStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable error) {
        viewModel.pauseState.postValue(LifecycleState3.PAUSED_ERROR);
    }

    @Override
    public final void onSuccess(Object obj) {
        ServiceRegistry3 unused = (ServiceRegistry3) obj;
        viewModel.pauseState.postValue(LifecycleState3.PAUSED);
    }
}
