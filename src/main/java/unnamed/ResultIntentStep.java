package unnamed;

import android.app.PendingIntent;

/**
 * Flow step: publishes the PendingIntent returned by the credential client to the
 * intent channel and proceeds to the next flow state. Used by RequestStep.
 */
public final class ResultIntentStep implements AsyncFutureFunction {
    public final AuthenticationViewModel viewModel;

    public ResultIntentStep(AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ewix a(Object result) {
        AuthenticationViewModel vm = viewModel;
        PendingIntent pendingIntent = (PendingIntent) result;
        // The PendingIntent is published first; the flow then advances without waiting for
        // anything to launch it.
        vm.intentChannel.setValue(pendingIntent);
        return vm.flowController.proceed();
    }
}
