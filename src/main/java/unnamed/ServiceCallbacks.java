/*
 * Declares service lifecycle and foreground calls, which ServiceCallbacksProxy sends over binder
 * and ServiceCallbacksStub receives; three methods return a value and the rest return nothing.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    int getForegroundServiceType();

    int onStartCommand(Intent intent, int i, int i2);

    void onCreate();

    void onDestroy();

    void startForeground(int i, Notification notification);

    void startForegroundWithType(int i, Notification notification, int i2);

    void stopForegroundRemove(boolean z);

    void stopForegroundWithFlags(int i);

    void stopSelf();

    void stopSelfWithId(int i);

    boolean stopSelfResult(int i);
}
