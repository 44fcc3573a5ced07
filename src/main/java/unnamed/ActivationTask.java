/*
 * Stamps the state machine's last active fetch time with the current clock, then asks the manager
 * for a pass with reason 3. startDiscovery treats reason 3 as a forced fetch for every account.
 */
package unnamed;

public final class ActivationTask implements Runnable {
    public final GaiaDiscoveryStateMachine stateMachine;

    public ActivationTask(GaiaDiscoveryStateMachine gaiaDiscoveryStateMachine) {
        this.stateMachine = gaiaDiscoveryStateMachine;
    }

    @Override
    public final void run() {
        GaiaDiscoveryStateMachine gaiaDiscoveryStateMachine = this.stateMachine;
        gaiaDiscoveryStateMachine.lastActiveFetchMillis = System.currentTimeMillis();
        gaiaDiscoveryStateMachine.discoveryManager.startDiscovery(3);
    }
}
