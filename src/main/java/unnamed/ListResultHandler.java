/*
 * Ignores the key material it receives and moves the state machine to GET_CONSENT;
 * RecordConsentTask chains it after fetching key material.
 */
package unnamed;

public final class ListResultHandler implements AsyncTransform {
    public final FolsomSubmoduleViewModel viewModel;

    public ListResultHandler(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        return viewModel.stateMachine.moveTo(FolsomState.GET_CONSENT);
    }
}
