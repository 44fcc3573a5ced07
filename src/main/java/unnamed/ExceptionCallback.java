/*
 * Future callback for the controller's transfer: a TransferException failure is forwarded to the
 * view model's transferEvent, any other failure is dropped, and a success only casts its value to
 * TransferResponse.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class ExceptionCallback implements FutureCallback {
    final AuthenticatorController fragment;

    public ExceptionCallback(AuthenticatorController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        boolean absent = !(throwable instanceof TransferException);
        if (!absent) {
            TransferException exception = (TransferException) throwable;
            AuthenticatorViewModel viewModel = (AuthenticatorViewModel) this.fragment.viewModel;
            viewModel.transferEvent.setValue(exception);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        TransferResponse response = (TransferResponse) object;
    }
}
