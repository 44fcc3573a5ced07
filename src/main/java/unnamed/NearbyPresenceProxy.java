package unnamed;

import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Nearby Presence proxy (play-services-nearby is not served, so there is no
 * transport): advertising fails, a scan finds nothing, and the per-feature scan handlers forward
 * to deviceListener whatever a scan would report. Features: 1 cross device sdk, 2 media transfer,
 * 4 call transfer.
 */
public final class NearbyPresenceProxy {
    public static final ScanFilters DEFAULT_FILTER;

    static {
        FilterBuilder builder = new FilterBuilder();
        builder.configure();
        DEFAULT_FILTER = ScanFilters.create(builder.build(), new ArrayList<>());
    }

    private static final Logger2 LOGGER = LogTags.createLogTag("NearbyPresenceProxy");

    public DiscoveryCallbackAdapter identityListener;
    public PresenceListener deviceListener;
    public final AtomicBoolean isAdvertisingCallTransfer = new AtomicBoolean();
    public final AtomicBoolean isAdvertisingSdk = new AtomicBoolean();
    public final AtomicBoolean isAdvertisingMediaTransfer = new AtomicBoolean();
    public Integer callTransferBroadcastStatus;
    public Integer sdkBroadcastStatus;
    public Integer mediaTransferBroadcastStatus;
    public Integer discoveryStatus;
    public final PresenceListener generalHandler = new Forwarder();
    public final PresenceListener mediaTransferHandler = new Forwarder();
    public final PresenceListener invitationsHandler = new Forwarder();
    public final PresenceListener callTransferHandler = new Forwarder();
    public final PresenceListener iconCallTransferHandler = new Forwarder();

    /** A status code as text; null stays "null". */
    public static String formatStatus(Integer status) {
        return String.valueOf(status);
    }

    /** Starts advertising a feature with a visibility and data elements: no transport, so it fails. */
    public final void startDiscovery(int feature, int visibility, DataElementCollection dataElements) {
        throw new IllegalStateException("Nearby Presence is not available: cannot advertise feature " + feature);
    }

    /** Stops advertising a feature; nothing was advertising. */
    public final void stopDiscovery(int feature) {
        (feature == 4 ? isAdvertisingCallTransfer : feature == 2 ? isAdvertisingMediaTransfer : isAdvertisingSdk).set(false);
    }

    /** Starts a presence scan; with no transport it finds nothing. */
    public final Object startScan(int identityType, int filterType, List filters, DiscoveryOptionsBuilder options,
            PresenceListener handler, String name, List actions, kotlin.coroutines.Continuation continuation) {
        ((LogApi) LOGGER.api()).log("Nearby Presence is not available; the %s scan finds nothing", name);
        return kotlin.Unit.INSTANCE;
    }

    /** Stops the presence scan of a feature; none runs. */
    public final void stopScan(int feature) {
    }

    /** A scan handler: passes each event on to deviceListener. */
    private final class Forwarder extends PresenceListener {
        @Override
        public void onDeviceFound(PresenceDevice device) {
            if (deviceListener != null) deviceListener.onDeviceFound(device);
        }

        @Override
        public void onDeviceLost(PresenceDevice device) {
            if (deviceListener != null) deviceListener.onDeviceLost(device);
        }

        @Override
        public void onDeviceUpdate(PresenceDevice device) {
            if (deviceListener != null) deviceListener.onDeviceUpdate(device);
        }

        @Override
        public void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
            if (deviceListener != null) deviceListener.onRangingUpdate(device, rangingData);
        }

        @Override
        public void onError(int errorCode) {
            if (deviceListener != null) deviceListener.onError(errorCode);
        }
    }
}
