/*
 * Keeps the manager's hasAccount flag in step with the discovery controller's account state. A
 * discovery pass with reason 2 starts only when the flag goes from false to true.
 */
package unnamed;

public final class AccountStateObserver extends DiscoveryStateCallback {
    final CloudDiscoveryManager discoveryManager;

    public AccountStateObserver(CloudDiscoveryManager cloudDiscoveryManager) {
        this.discoveryManager = cloudDiscoveryManager;
    }

    @Override
    public final void onStateChanged() {
        CloudDiscoveryManager cloudDiscoveryManager = this.discoveryManager;
        // The old value is read before it is overwritten so the edge can be seen; repeated
        // notifications while an account exists start nothing.
        boolean z = cloudDiscoveryManager.hasAccount;
        CloudDiscoveryManager cloudDiscoveryManager2 = this.discoveryManager;
        boolean a = !cloudDiscoveryManager2.discovery.accountState.isEmpty();
        cloudDiscoveryManager2.hasAccount = a;
        if (!z && this.discoveryManager.hasAccount) {
            this.discoveryManager.startDiscovery(2);
        }
    }
}
