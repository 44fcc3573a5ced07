package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.BoundService;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** A hosted bound service, or a component wrapping one: the lifecycle calls the router hands it. */
public interface BoundServiceHandle extends ComponentCallbacks2 {
    /** The bound service itself (a service returns itself). */
    BoundService getBoundService();

    void onCreate();

    IBinder onBind(Intent intent);

    boolean onUnbind(Intent intent);

    void onRebind(Intent intent);

    void onDestroy();

    void dump(FileDescriptor fd, PrintWriter writer, String[] args);
}
