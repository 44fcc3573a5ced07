/*
 * Turns feature status updates into a CrossDeviceState and pushes it through a StoreDispatcher
 * bound to a StateManager. Only the map entry under key 0 is read: enum ordinal 1 or 2 gives state
 * 1, and any other ordinal or a missing entry gives 0.
 */
package unnamed;

import com.google.android.gms.multidevice.XdFeatureStatusUpdate;

import java.util.Map;

public final class MainToggleListener implements FeatureStatusListener {
    private final StoreDispatcher handler;

    /**
     * Uses the StateManager.getInstance() result as its store.
     */
    public MainToggleListener() {
        this(StateManager.getInstance());
    }

    public MainToggleListener(StateManager stateManager) {
        Preconditions3.checkNotNullParameter(stateManager, "stateManager");
        this.handler = new StoreDispatcher(stateManager, new kotlin.jvm.internal.ClassReference(CrossDeviceState.class));
    }

    public final void onFeatureStatusUpdate(XdFeatureStatusUpdate xdFeatureStatusUpdate) {
        Preconditions3.checkNotNullParameter(xdFeatureStatusUpdate, "featureStatusUpdate");
        Map featureMap = xdFeatureStatusUpdate.b();

        Logger2 lg = TidepoolSettingsDelegate.logger;
        int stateValue = 0;
        Integer key = 0;
        Enum androidState = (Enum) featureMap.get(key);
        if (androidState != null) {
            int ordinal = androidState.ordinal();
            if (ordinal == 1 || ordinal == 2) {
                stateValue = 1;
            }
        }
        ((LogBuilder) lg.atInfo()).log(
                "Main Tidepool Toggle: %s, CrossDeviceState: %s",
                featureMap.get(key),
                CrossDeviceState.stateToString(stateValue));

        // Dispatches on every update, including ones that leave the state unchanged.
        handler.dispatch(new CrossDeviceState(stateValue));
    }
}
