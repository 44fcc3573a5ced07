/*
 * Gathers the context, device registry, package manager and a newly created state store needed to
 * build a wakeup manager. It wraps a WakeupManagerFactory in a LazySupplier so the manager is
 * built from these fields on demand.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class WakeupComponents {
    public final LazyValue lazyManager;
    public final Context context;
	public final DeviceRegistry connector;
	public final PackageManager packageManager;
	public final StateStore stateManager;

    public WakeupComponents(Context context, DeviceRegistry connector) {
        PackageManager packageManager = context.getPackageManager();
        StateStore stateManager = SessionUtils.createSession();
        // The getClass calls throw NullPointerException early if any of these values is null.
        context.getClass();
        packageManager.getClass();
        stateManager.getClass();
        this.context = context;
        this.connector = connector;
        this.packageManager = packageManager;
        this.stateManager = stateManager;
        // The factory is given this object so it can read the fields assigned above, so this step
        // stays last.
        this.lazyManager = new LazySupplier(new WakeupManagerFactory(this));
    }
}
