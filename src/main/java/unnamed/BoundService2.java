/*
 * Binder interface for a remote bound service: readiness, release, binding and dispatching
 * intents, termination, intent checks and dumping to a descriptor.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface BoundService2 extends IInterface {
    void release();

    boolean isReady();

    IBinder bindService(Intent intent);

    void dispatchIntent(Intent intent);

    void terminate();

    boolean canHandle(Intent intent);

    void dumpToDescriptor(ParcelFileDescriptor pfd, String[] args);
}
