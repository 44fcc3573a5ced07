package unnamed;

import android.os.OutcomeReceiver;

// Completes a future with the result or error delivered to this OutcomeReceiver.
final class ResultCallbackAdapter implements OutcomeReceiver {
    final fko listener;

    public ResultCallbackAdapter(fko listener) {
        this.listener = listener;
    }

    @Override
    public final void onError(Throwable error) {
        // The cast assumes the error is an Exception; any other Throwable throws
        // ClassCastException here.
        listener.c((Exception) error);
    }

    @Override
    public final void onResult(Object result) {
        listener.b((Boolean) result);
    }
}
