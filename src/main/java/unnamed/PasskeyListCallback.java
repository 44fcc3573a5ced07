package unnamed;

import android.os.ParcelFileDescriptor;

import java.util.concurrent.Executor;

/**
 * The credential store's answer to a passkey list request: the list arrives as a file descriptor,
 * read on the executor, and completes the task.
 */
public final class PasskeyListCallback {
    public final TaskCompletionSource2 completer;
    public final Executor executor;

    public PasskeyListCallback(TaskCompletionSource2 completer, Executor executor) {
        this.completer = completer;
        this.executor = executor;
    }

    public final void onPasskeyList(ParcelFileDescriptor descriptor) {
        this.executor.execute(new PasskeyListReader(this, descriptor));
    }
}
