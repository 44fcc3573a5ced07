/*
 * Handles a failed fetch started by CloudDiscoveryManager. Unless the state machine is stopped, it
 * treats the failure as a missing device, notifies the status listener and reschedules. The fetch
 * result is always logged with the original reason.
 */
package unnamed;

public final class DiscoveryFetchFailureCallback implements TaskFailureListener {
    public final CloudDiscoveryManager discoveryManager;
    /**
     * The reason given to startDiscovery, logged unchanged with the failure.
     */
    public final int reason;

    public DiscoveryFetchFailureCallback(CloudDiscoveryManager cloudDiscoveryManager, int i) {
        this.discoveryManager = cloudDiscoveryManager;
        this.reason = i;
    }

    @Override
    public final void go(Exception exc) {
        GaiaDiscoveryStateMachine stateMachine = this.discoveryManager.stateMachine;
        if (stateMachine.state != 1) {
            stateMachine.logger.debug("Failed to fetch devices");
            long currentTimeMillis = System.currentTimeMillis();
            int i = stateMachine.state;
            if (i == 0) {
                throw null;
            }
            // States: 1 stopped, 2 standby, 3 active, 4 stopping.
            switch (i - 1) {
                case 0:
                    // Cannot be reached, because the outer check already excludes the stopped
                    // state.
                    throw new AssertionError("Unreachable");
                case 1:
                    stateMachine.logger.debug("Timeout on standby, entering stopped state");
                    // Standby becomes stopped only after the standby timeout has passed; an
                    // earlier failure leaves standby unchanged.
                    if (currentTimeMillis - stateMachine.standbyStartMillis > GaiaDiscoveryFlags.standbyTimeoutMillis()) {
                        stateMachine.setState(1);
                        stateMachine.controller.stopGaiaDiscovery();
                    }
                    break;
                case 2:
                    stateMachine.logger.debug("Failed to fetch devices while active, entering stopping state.");
                    // Any failure while active moves to stopping.
                    stateMachine.setState(4);
                    break;
                case 3:
                    stateMachine.logger.debug("Timeout on stopping state, entering stopped state.");
                    // Example: with a 60,000 ms timeout and stopping begun at t, a failure at
                    // t+10,000 keeps stopping; one at t+70,000 stops discovery.
                    if (currentTimeMillis - stateMachine.stoppingStartMillis > GaiaDiscoveryFlags.stoppingTimeoutMillis()) {
                        stateMachine.setState(1);
                        stateMachine.controller.stopGaiaDiscovery();
                    }
                    break;
            }
            // Notification and rescheduling run even when no state change happened.
            stateMachine.controller.statusListener.onStateChanged(false);
            stateMachine.reschedule();
        }
        this.discoveryManager.deviceRegistry.logFetchResult(this.reason, 3);
    }
}
