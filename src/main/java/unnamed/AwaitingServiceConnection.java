package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.BlockingServiceConnection;

/** A service connection whose binder can be waited for (off the main thread). */
public class AwaitingServiceConnection extends BlockingServiceConnection {
    public IBinder awaitBinder() throws InterruptedException {
        return getService();
    }
}
