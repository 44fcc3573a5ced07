package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The connection to the Play install service: resumes the waiting caller once with the service's
 * binder (null when the service gives none) and this connection, which the caller unbinds.
 */
public final class PlayInstallConnection implements ServiceConnection {
    private final CancellableContinuation continuation;

    public PlayInstallConnection(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        resume(service);
    }

    @Override
    public void onNullBinding(ComponentName name) {
        resume(null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    private void resume(IBinder binder) {
        if (continuation.isActive()) {
            continuation.resumeWith(new kotlin.Pair(binder, this));
        }
    }
}
