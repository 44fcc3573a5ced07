/*
 * Registers the manager's accounts listener with a handler on the main looper. It is the same
 * registration the CloudDiscoveryManager constructor does itself when deferred init is off, so
 * with deferred init this task is what connects account changes to the sweep.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperRegistrationTask implements Runnable {
    public final CloudDiscoveryManager discoveryManager;

    public MainLooperRegistrationTask(CloudDiscoveryManager cloudDiscoveryManager) {
        this.discoveryManager = cloudDiscoveryManager;
    }

    @Override
    public final void run() {
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
        CloudDiscoveryManager cloudDiscoveryManager = this.discoveryManager;
        cloudDiscoveryManager.accountManager.addOnAccountsUpdatedListener(cloudDiscoveryManager.accountsListener, mainHandler, true);
    }
}
