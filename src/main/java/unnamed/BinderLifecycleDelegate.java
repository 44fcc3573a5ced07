/*
 * Lifecycle component whose subclasses must also supply an IBinder.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderLifecycleDelegate extends LifecycleDelegate {
    public abstract IBinder getBinder();
}
