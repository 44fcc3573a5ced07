/*
 * Receives cast channel and application callbacks for one SessionController and forwards them to
 * that controller's DynamicSessionClient and parent CastSessionManager. Once the controller's
 * released flag is set, every non-empty handler except onDisconnected does nothing beyond logging;
 * onDisconnected still sets connection state 0 first. Connection events go through
 * updateConnectionState with 0, 1 or 2, which also refreshes the parent manager. Application
 * events store the session id or tell the dynamic client the application is gone. Volume reports
 * go to onVolumeChanged, and the status, error, message and request callbacks have empty bodies.
 */
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastStatusCodes;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

final class ControllerCastListener implements CastControllerListener {
    /**
     * Owning controller; its released flag, sessionId, dynamicClient and parentManager are the
     * only state these handlers touch.
     */
    final SessionController controller;

    public ControllerCastListener(SessionController controller) {
        this.controller = controller;
    }

    @Override // unnamed.CastControllerListener
    public final void onApplicationDisconnected(int castStatusCode, String sessionId) {
        this.controller.logger.info("onApplicationDisconnected: castStatusCode=%s, sessionId=%s",
                new Object[]{CastStatusCodes.getStatusCodeString(castStatusCode), sessionId});
        // The log line above runs even after release, so late callbacks still show up in the log.
        if (this.controller.released) {
            return;
        }
        // The dynamic client is cleared first, then the parent receives the raw status code and
        // session id.
        this.controller.dynamicClient.onApplicationDisconnected();
        this.controller.parentManager.onApplicationDisconnected(castStatusCode, sessionId);
    }

    @Override // unnamed.CastControllerListener
    public final void onApplicationStatusChanged(ApplicationStatus applicationStatus) {
    }

    @Override // unnamed.CastControllerListener
    public final void onApplicationError(int i, String str) {
    }

    @Override // unnamed.CastControllerListener
    public final void onBinaryMessageReceived(String str, byte[] bArr) {
    }

    @Override // unnamed.CastControllerListener
    public final void onApplicationConnected(ApplicationMetadata applicationMetadata, String str, String str2, boolean z) {
        this.controller.logger.info("CastController.Listener.onApplicationConnected: appId=%s, sessionId=%s",
                new Object[]{applicationMetadata.getApplicationId(), str2});

        // The release check comes after logging, so connections that are ignored are still logged.
        if (this.controller.released) return;

        // Stored so a later onConnected can re-announce this session id to the dynamic client.
        this.controller.sessionId = str2;
        this.controller.dynamicClient.onApplicationConnected(str2, applicationMetadata.getApplicationId());
        CastSessionManager parentManager = this.controller.parentManager;
        parentManager.logger.debug("onApplicationConnected: sessionId=%s", new Object[]{str2});
        parentManager.logger.debug("mSession = %s", new Object[]{parentManager.session});
        CastSessionHandle session = parentManager.session;
        // The parent may not hold a session handle yet; then only the controller and the dynamic
        // client learn of the connection.
        if (session != null) {
            session.onApplicationConnected(applicationMetadata, str2);
        }

    }

    @Override // unnamed.CastControllerListener
    public final void onApplicationConnectionFailed(int i) {
        this.controller.logger.info("onApplicationConnectionFailed: castStatusCode=%s",
                new Object[]{CastStatusCodes.getStatusCodeString(i)});

        if (this.controller.released) {
            return;
        }

        // A failed launch is handled like a disconnect on the dynamic client side, but the parent
        // gets the failure code through its own callback.
        this.controller.dynamicClient.onApplicationDisconnected();
        this.controller.parentManager.onApplicationConnectionFailed(i);
    }

    @Override // unnamed.CastControllerListener
    public final void onConnected(boolean z) {
        if (this.controller.released) {
            this.controller.logger.debug("ignore onConnected as the SessionControllerEntry has been released.");
            return;
        }

        this.controller.logger.notice("CastController.Listener.onConnected. rejoinedApp: %b", z);
        // updateConnectionState also refreshes the parent manager, so the parent sees state 2
        // before onConnected below is called.
        this.controller.updateConnectionState(2);
        SessionController controller = this.controller;
        String str = controller.sessionId;
        // Only a session id kept from an earlier onApplicationConnected is re-announced; no app id
        // is known here, so null is passed.
        if (str != null) {
            controller.dynamicClient.onApplicationConnected(str, null);
        }
        this.controller.parentManager.onConnected();
        // When the app was not rejoined, the dynamic client and parent are told the application is
        // gone, with status code 2054 and no session id.
        if (!z) {
            this.controller.dynamicClient.onApplicationDisconnected();
            this.controller.parentManager.onApplicationDisconnected(2054, null);
        }
    }

    @Override // unnamed.CastControllerListener
    public final void onConnectionFailed(int castStatusCode) {
        this.controller.logger.info("CastController.Listener.onConnectionFailed: %s",
                new Object[]{CastStatusCodes.getStatusCodeString(castStatusCode)});

        if (this.controller.released) {
            return;
        }

        this.controller.dynamicClient.onApplicationDisconnected();
        // The parent is refreshed here and again inside updateConnectionState(0) on the next line.
        this.controller.parentManager.refreshState();
        this.controller.updateConnectionState(0);
    }

    @Override // unnamed.CastControllerListener
    public final void onConnectionSuspended(int castStatusCode) {
        this.controller.logger.info("CastController.Listener.onConnectionSuspended: castStatus=%s",
                new Object[]{CastStatusCodes.getStatusCodeString(castStatusCode)});

        SessionController controller = this.controller;
        if (controller.released) {
            return;
        }

        // Unlike a failure, a suspension does not call the parent manager directly; it only learns
        // of it through the state refresh.
        controller.updateConnectionState(1);
        this.controller.dynamicClient.onApplicationDisconnected();
    }

    @Override // unnamed.CastControllerListener
    public final void onDeviceStatusChanged(DeviceStatus deviceStatus) {
        SessionController controller = this.controller;
        if (controller.released) {
            return;
        }

        controller.logger.debug("CastController.Listener.onDeviceStatusChanged: volume=%f", deviceStatus.a);

        // onVolumeChanged ignores NaN volumes and values that match the stored volume and mute
        // state.
        this.controller.onVolumeChanged(deviceStatus.a, deviceStatus.b);
    }

    @Override // unnamed.CastControllerListener
    public final void onDisconnected(int castStatusCode) {
        this.controller.logger.info("CastController.Listener.onDisconnected: %s",
                new Object[]{CastStatusCodes.getStatusCodeString(castStatusCode)});

        // This runs before the release check, so even a released controller records state 0.
        this.controller.updateConnectionState(0);

        SessionController controller = this.controller;
        if (controller.released) {
            return;
        }

        controller.dynamicClient.onApplicationDisconnected();
        this.controller.parentManager.refreshState();
    }

    @Override // unnamed.CastControllerListener
    public final void onUpdated() {
    }

    @Override // unnamed.CastControllerListener
    public final void onRequestCompleted(String str, long j) {
    }

    @Override // unnamed.CastControllerListener
    public final void onRequestFailed(String str, long j, int i) {
    }

    @Override // unnamed.CastControllerListener
    public final void onStatusReceived(String applicationStatus, double volume, boolean muteState) {
        if (this.controller.released) {
            return;
        }
        this.controller.logger.debug("CastController.Listener.onStatusReceived: applicationStatus=%s, volume=%f, muteState=%b",
                applicationStatus, volume, Boolean.valueOf(muteState));

        // Uses the same volume path as onDeviceStatusChanged, so duplicate reports from both
        // sources are skipped there.
        this.controller.onVolumeChanged(volume, muteState);
    }

    @Override // unnamed.CastControllerListener
    public final void onTextMessageReceived(String str, String str2) {
    }

}
