package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import java.util.HashSet;
import java.util.Set;

/** Module services that share one connection; the connection is released with the last of them. */
public final class ServiceGroup {
    public final String key;
    public final Set services = new HashSet();
    public ServiceConnection connection;

    public ServiceGroup(String key) {
        this.key = key;
    }

    public void release(Context context) {
        ServiceConnection current = connection;
        connection = null;
        if (current != null) {
            context.unbindService(current);
        }
    }
}
