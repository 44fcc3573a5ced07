package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// A service connection tagged with the module that binds it; the connect and disconnect
// callbacks go to handleServiceConnected / handleServiceDisconnected unless a subclass takes them.
public abstract class ServiceConnectionBase implements ServiceConnection {
    public final String moduleName;

    public ServiceConnectionBase(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handleServiceConnected(name, service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handleServiceDisconnected(name);
    }

    public void handleServiceConnected(ComponentName name, IBinder service) {
    }

    public void handleServiceDisconnected(ComponentName name) {
    }
}
