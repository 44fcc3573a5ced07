package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

/** A presence discovery's scan callback: passes each event on to the discovery's deviceListener. */
public final class PresenceEventForwarder extends PresenceListener {
    private final PresenceDiscovery discovery;

    public PresenceEventForwarder(PresenceDiscovery discovery) {
        this.discovery = discovery;
    }

    @Override
    public void onDeviceFound(PresenceDevice device) {
        PresenceListener listener = discovery.getDeviceListener();
        if (listener != null) listener.onDeviceFound(device);
    }

    @Override
    public void onDeviceLost(PresenceDevice device) {
        PresenceListener listener = discovery.getDeviceListener();
        if (listener != null) listener.onDeviceLost(device);
    }

    @Override
    public void onDeviceUpdate(PresenceDevice device) {
        PresenceListener listener = discovery.getDeviceListener();
        if (listener != null) listener.onDeviceUpdate(device);
    }

    @Override
    public void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
        PresenceListener listener = discovery.getDeviceListener();
        if (listener != null) listener.onRangingUpdate(device, rangingData);
    }

    @Override
    public void onError(int errorCode) {
        PresenceListener listener = discovery.getDeviceListener();
        if (listener != null) listener.onError(errorCode);
    }
}
