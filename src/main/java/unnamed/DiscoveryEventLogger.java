package unnamed;

import java.net.InetSocketAddress;

/** Logs the cloud discovery's events: the result of each fetch, and per device whether it was probed or skipped (and why). */
public final class DiscoveryEventLogger {
    public final CastLogger logger = new CastLogger("DiscoveryEventLogger");
    public final GaiaEvents gaiaEvents = new GaiaEvents();

    /** Reason: what started the discovery; result: 2 from cached devices, 3 after a failed fetch. */
    public void logFetchResult(int reason, int result) {
        logger.debug("fetch result: reason=%d result=%d", reason, result);
    }

    public final class GaiaEvents {
        public void onDiscoveryStarted() {
            logger.debug("Gaia discovery started");
        }

        public void onDeviceSkipped(LinkedDevice device, int reason) {
            logger.debug("device %s skipped, reason=%d", device.deviceId, reason);
        }

        public void onProbeStarted(LinkedDevice device, InetSocketAddress address) {
            logger.debug("device %s probed at %s", device.deviceId, address);
        }
    }
}
