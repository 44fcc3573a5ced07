/*
 * Builds the success reply from the session stored by AuthenticationResponseFunction and posts it
 * to the view model's intentHolder. It must run after that step, because it reads
 * viewModel.session without checking it.
 */
package unnamed;

public final class SessionFinishRunnable implements Runnable {

    public final AuthenticationViewModel2 viewModel;

    public SessionFinishRunnable(AuthenticationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    public final void run() {
        OperationFactory successToIntent = new OperationFactory((OptionalValue) AbsentValue.INSTANCE, (byte[]) null);

        AuthenticationViewModel2 viewModel = this.viewModel;
        CredentialResponse session = viewModel.session;

        GetCredentialOperation intent = (GetCredentialOperation) successToIntent.forResponse(session);

        ObservableBase intentHolder = viewModel.intentHolder;
        intentHolder.postValue(intent);
    }
}
