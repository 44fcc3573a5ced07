package unnamed;

import android.os.IBinder;

/** Told the binder of a service BinderHelper bound, or null when the bind failed or timed out. */
public interface BinderCallback {
    void onBinderConnected(IBinder binder);
}
