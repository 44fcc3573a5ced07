package unnamed;

import android.os.OutcomeReceiver;

// Completes a future with the result or error delivered to this OutcomeReceiver.
final class ResultCallbackAdapter implements OutcomeReceiver {
    final CaptureCompleter listener;

    public ResultCallbackAdapter(CaptureCompleter listener) {
        this.listener = listener;
    }

    @Override
    public final void onError(Throwable error) {
        // The cast assumes the error is an Exception; any other Throwable throws
        // ClassCastException here.
        listener.setException((Exception) error);
    }

    @Override
    public final void onResult(Object result) {
        listener.set((Boolean) result);
    }
}
