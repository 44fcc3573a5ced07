/*
 * Stores the loaded credential list on the view model, then moves to SELECT_CREDENTIAL if
 * hasAvailableCredentials is true, or to SHOW_PROGRESS if it is not.
 */
package unnamed;

import java.util.List;

public final class CredentialsLoadedHandler implements FutureHandler {
    public final AssistedSignInViewModel viewModel;

    public CredentialsLoadedHandler(AssistedSignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ResultFuture apply(Object result) {
        AssistedSignInViewModel flow = this.viewModel;
        flow.credentials = (List) result;
        ResultFuture selectionResult;
        // A pending passkey intent counts as available even when the list is empty.
        if (!flow.hasAvailableCredentials()) {
            selectionResult = flow.flowRunner.moveTo(EventCode.SHOW_PROGRESS);
        } else {
            selectionResult = flow.flowRunner.moveTo(EventCode.SELECT_CREDENTIAL);
        }
        return selectionResult;
    }
}
