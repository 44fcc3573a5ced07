/*
 * Declares the service lifecycle calls that ServiceRemoteProxy sends over binder and
 * ServiceRemoteStub decodes; onBind returns an IBinder, startCommand an int and onUnbind a
 * boolean.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface ServiceRemote extends IInterface {
    void dump(ParcelFileDescriptor parcelFileDescriptor, String[] strArr);

    int startCommand(Intent intent, int i, int i2);

    void onCreate();

    IBinder onBind(Intent intent);

    void onDestroy();

    void onRebind(Intent intent);

    void startWithId(Intent intent, int i);

    void onTaskRemoved(Intent intent);

    boolean onUnbind(Intent intent);
}
