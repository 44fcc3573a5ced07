/*
 * Handles playback-session updates for a SessionController. With the dispatcher feature off, the
 * request is only forwarded to the dynamic client. With it on, a request without a device name is
 * reported to telemetry and dropped. Otherwise the request is forwarded, an endpoint-update event
 * is committed for the current device, and the endpoint controller is either marked unavailable or
 * given the new endpoint info.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.Locale;

public final class EndpointUpdateHandler {
    public final SessionController controller;

    public EndpointUpdateHandler(SessionController controller) {
        this.controller = controller;
    }

    public final void onPlaybackSessionUpdated(EndpointRequest request) {
        String deviceName;
        EndpointInfo endpointInfo;
        SessionController controller;
        Telemetry telemetry;
        String str;
        if (!this.controller.dispatcher.isFeatureEnabled()) {
            this.controller.dynamicClient.onPlaybackSessionUpdated(request);
            return;
        }

        deviceName = request.deviceName;
        // Checked before forwarding, so a nameless update reaches neither the dynamic client nor
        // the endpoint controller.
        if (deviceName == null) {
            str = String.format(Locale.ROOT, "PLAYBACK_SESSION_UPDATED_INFO has no endpoint device name, ignore it");
            controller = this.controller;
            telemetry = Telemetry.getInstance();
            telemetry.report(controller.context, str);
            return;
        }

        this.controller.dynamicClient.onPlaybackSessionUpdated(request);
        controller = this.controller;
        endpointInfo = request.endpointInfo;
        CastDevice device = controller.getDevice();
        // With no current endpoint device, the event log is skipped but the endpoint controller is
        // still updated below.
        if (device != null) {
            controller.logger.trace("onEndpointDeviceUpdated with current endpoint (%s) and new endpoint (%s) and name (%s)",
                    device, endpointInfo, deviceName);
            controller.eventLogger.createEndpointUpdate(device, endpointInfo, deviceName, System.currentTimeMillis()).commit();
        }

        EndpointController endpointController = this.controller.endpointController;
        if (endpointController != null) {
            // A request without endpoint info marks the endpoint unavailable instead of updating
            // it.
            if (endpointInfo == null) {
                endpointController.setEndpointAvailable(false);
            } else {
                endpointController.updateEndpoint(endpointInfo);
            }
        }
    }

}
