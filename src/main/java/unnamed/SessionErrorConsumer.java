/*
 * Turns a failure of the authentication flow into an error reply. An OperationFactory with no
 * option builds the operation from the throwable, and the result is posted to the view model's
 * intentHolder; the cast expects that factory to return a GetCredentialOperation.
 */
package unnamed;

public final class SessionErrorConsumer implements FlowRunner.ValueHandler {

    public final AuthenticationViewModel2 viewModel;

    public SessionErrorConsumer(AuthenticationViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object throwable) {
        Throwable th = (Throwable) throwable;
        OperationFactory successToIntent = new OperationFactory((OptionalValue) AbsentValue.INSTANCE, (byte[]) null);
        GetCredentialOperation intent = (GetCredentialOperation) successToIntent.forError(th);
        ObservableBase intentHolder = this.viewModel.intentHolder;
        intentHolder.postValue(intent);
    }
}
