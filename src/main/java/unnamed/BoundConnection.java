package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** A connection to a bound service; keeps the service's binder while it is connected. */
public class BoundConnection implements ServiceConnection {
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.binder = null;
    }
}
