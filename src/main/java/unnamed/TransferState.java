package unnamed;

import java.util.List;

/**
 * Tracks one transfer for a package and route. routeId and packageName are required; deviceId,
 * sessionInfo and routeIds are not checked.
 */
public final class TransferState {

    public final String routeId;
    public final String deviceId;
    public final String packageName;
    public final CorrelationContext sessionInfo;
    public String routingControllerId;
    public int castingState;
    public final List routeIds;
    public boolean isPending;

    public TransferState(String routeId, 
                         String deviceId, 
                         String packageName, 
                         CorrelationContext sessionInfo, 
                         List routeIds) {
        Preconditions3.checkNotNullParameter(routeId, "routeId");
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        this.routeId = routeId;
        this.deviceId = deviceId;
        this.packageName = packageName;
        this.sessionInfo = sessionInfo;
        this.routingControllerId = null;
        // A new state starts as IN_PROGRESS (2) with no routing controller and not pending.
        this.castingState = 2;
        this.routeIds = routeIds;
        this.isPending = false;
    }
}
