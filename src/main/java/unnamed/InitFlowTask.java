/*
 * Prepares and starts the authenticator side of a hybrid flow. For a linked flow it first fetches
 * a GCM token, when gcmToken.h() is false, and the device name. It then builds a TunnelTransport,
 * either from the QR code data or from stored shared link data plus the linked-device request.
 * Next it wires a TunnelMessageHandler to the transport and connects its WebSocket. A failure to
 * build the transport reports TunnelError.INTERNAL_ERROR and returns before any handler or socket
 * exists.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.IOException;
import java.net.URI;

public final class InitFlowTask implements Runnable {

    public final HybridFlowController controller;
    public final Context context;

    public InitFlowTask(HybridFlowController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;

        // Either check alone triggers the token and device-name setup, and only both false skips
        // it.
        if (flowController.isLinkedFlow() || flowController.linkedDeviceFields != null) {
            Context context = this.context;
            if (!flowController.gcmToken.h()) {
                ThreadAssert.assertBackground();
                GcmInstanceId instanceId = GcmInstanceId.getInstance(context);
                GuavaOptional token;
                try {
                    token = GuavaOptional.j(instanceId.getToken(context.getString(2132086478), "GCM"));
                } catch (IOException e) {
                    Assertions2.logError(GcmTokenFetcher.LOG.atSevere(), "Get InstanceId token failed.", e);
                    // An IOException does not stop the task: it is logged and gcmToken becomes
                    // eqsl.a.
                    token = eqsl.a;
                }
                flowController.gcmToken = token;
            }
            // TextUtils.isEmpty treats a missing (null) setting and an empty one alike. For
            // example, maker "M" with model "X" then gives the name "M X".
            String name = Settings.Global.getString(context.getContentResolver(), "device_name");
            // Fall back to manufacturer and model when the user has not named the device
            flowController.deviceName = GuavaOptional.j(TextUtils.isEmpty(name)
                    ? String.format("%s %s", Build.MANUFACTURER, Build.MODEL)
                    : name);
        }

        HybridAuthenticatorController authenticator = flowController.authenticatorController;
        HybridFlowController owner = authenticator.flowController;
        // The condition passed to t is the one the branch below relies on: without qrCodeData, the
        // request fields are read from linkedDeviceFields.
        GuavaPreconditions.t(owner.qrCodeData != null || owner.linkedDeviceFields != null,
                "Invalid request to get an instance of hybrid authenticator controller.");
        ((ertf) HybridAuthenticatorController.LOG.atInfo()).x("Hybrid Authenticator Controller starts processing.");

        HybridFlowController requestOwner = authenticator.flowController;
        // QR code data takes precedence when both are present.
        if (requestOwner.qrCodeData != null) {
            requestOwner.logEvent(EventType.TYPE_HYBRID_QR_CODE_FLOW);
            QrCodeRequest qrCodeData = authenticator.flowController.qrCodeData;
            ((ertf) HybridAuthenticatorController.LOG.atInfo())
                    .x("Hybrid Authenticator Controller starts processing QR code flow.");
            try {
                authenticator.tunnel = new TunnelTransport(qrCodeData.payload, qrCodeData.sessionKeys,
                        authenticator.transportParams, authenticator.flowController);
            } catch (LinkDataException e) {
                Assertions2.logError(HybridAuthenticatorController.LOG.atSevere(),
                        "Failed to create a TunnelTransport.", e);
                authenticator.flowController.reportError(TunnelError.INTERNAL_ERROR);
                return;
            }
        } else {
            requestOwner.logEvent(EventType.TYPE_HYBRID_LINKED_DEVICE_FLOW);
            LinkedDeviceRequest request = authenticator.flowController.linkedDeviceFields;
            ((ertf) HybridAuthenticatorController.LOG.atInfo())
                    .x("Hybrid Authenticator Controller starts processing linked hybrid flow.");
            SharedLinkData sharedLinkData = LinkDataStore.getSharedLinkData();
            // Without stored shared link data no transport can be built, so the error is reported
            // and the task ends.
            if (sharedLinkData == null) {
                ((ertf) HybridAuthenticatorController.LOG.atSevere()).x("Shared link data not found.");
                authenticator.flowController.reportError(TunnelError.INTERNAL_ERROR);
                return;
            } else {
                try {
                    // The request's contact id, link id, link secret and public key each pass
                    // through O() and are combined with the locally stored shared link data.
                    authenticator.tunnel = new TunnelTransport(sharedLinkData, request.contactId.O(),
                            request.linkId.O(), request.linkSecret.O(), request.publicKey.O(),
                            authenticator.transportParams, authenticator.flowController);
                } catch (LinkDataException e) {
                    Assertions2.logError(HybridAuthenticatorController.LOG.atSevere(),
                            "Failed to create a TunnelTransport.", e);
                    authenticator.flowController.reportError(TunnelError.INTERNAL_ERROR);
                    return;
                }
            }
        }

        // The handler is built only after tunnel is set, since it takes that tunnel as its
        // transport.
        authenticator.requestHandler =
                new TunnelMessageHandler(authenticator.tunnel, authenticator, authenticator.executor);
        authenticator.flowController.logEvent(EventType.TYPE_HYBRID_START_TUNNEL_TRANSPORT);
        TunnelMessageHandler handler = authenticator.requestHandler;
        ((ertf) TunnelMessageHandler.LOG.atInfo()).x("Starts to run.");
        TunnelTransport transport = handler.transport;
        ((ertf) TunnelTransport.LOG.atInfo()).x("Starts reading");
        // The handler is attached before the WebSocket is created, so messageHandler is already
        // set when connect() runs.
        transport.messageHandler = handler;
        ((ertf) TunnelTransport.LOG.atInfo()).x("Starts Websocket.");
        transport.flowController.logEvent(EventType.TYPE_HYBRID_WEBSOCKET_STARTED);
        URI uri = transport.uri;
        transport.webSocket = new TunnelWebSocket(uri, transport);
        transport.webSocket.connect();
    }
}
