/*
 * Decides, for one discovered endpoint, whether to request a connection, and then issues the
 * request. The advertisement bytes are Base64-decoded into a connector-type byte and an eight-byte
 * hash prefix. That prefix is compared with one derived from the discovery callback's serviceId,
 * and any decode problem or mismatch returns without stopping discovery. On a match, discovery
 * stops and a connection is requested through a new RequestLifecycleCallback: connector type "2"
 * selects the BT-multiplexing options with connection-hint bytes, and any other type uses the
 * advertising ids. If the request task fails, the result is reported and the shared resultFuture
 * is cancelled.
 */
package unnamed;

import com.google.common.hash.Hashing;
import android.os.ParcelUuid;
import android.util.Base64;

import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.smartdevice.postsetup.ConnectionHint;

import java.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

public final class EndpointFoundTask implements Runnable {
    public final EndpointDiscoveryCallback discoveryCallback;
    public final String endpointId;
    public final DiscoveredEndpointInfo discoveredEndpoint;

    public EndpointFoundTask(EndpointDiscoveryCallback discoveryCallback, String endpointId, DiscoveredEndpointInfo discoveredEndpoint) {
        this.discoveryCallback = discoveryCallback;
        this.endpointId = endpointId;
        this.discoveredEndpoint = discoveredEndpoint;
    }

    @Override
    public final void run() {
        Object[] formatArgs = new Object[2];
        String endpointId = this.endpointId;
        formatArgs[0] = endpointId;
        DiscoveredEndpointInfo discoveredEndpointInfo = this.discoveredEndpoint;
        formatArgs[1] = discoveredEndpointInfo.b;
        SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "onEndpointFound(endpointId=%s, discoveredEndpoinName=%s)", formatArgs));
        // Stays null on every rejection path below, and the match check treats that the same as a
        // hash mismatch.
        AdvertisementData advertisementData = null;
        byte[] encodedBytes = discoveredEndpointInfo.c;
        if (encodedBytes == null || encodedBytes.length == 0) {
            Assertions2.E(AdvertisementData.LOG.i(), "Empty advertisement bytes.", (char) 1971);
        } else {
            byte[] advertisementBytes = null;
            boolean decoded = false;
            try {
                // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
                // is logged and leaves decoded false, so no AdvertisementData is built.
                advertisementBytes = Base64.decode(encodedBytes, 0);
                decoded = true;
            } catch (IllegalArgumentException e) {
                Assertions2.ab(AdvertisementData.LOG.i(), "Advertisement bytes are corrupted.", (char) 1974, e);
            }
            if (decoded) {
                // Example: a 9-byte payload is split into byte 0 and bytes 1 to 8. A payload of 8
                // bytes or fewer is rejected, and bytes past index 8 are ignored.
                if (advertisementBytes == null || advertisementBytes.length < 9) {
                    ((ertf) ((ertf) AdvertisementData.LOG.i()).aj(1972)).z("Advertisement bytes are shorter than expected %d.", advertisementBytes != null ? advertisementBytes.length : 0);
                } else {
                    // One connector-type byte followed by an eight-byte hash prefix.
                    byte[] connectorTypeBytes = Arrays.copyOfRange(advertisementBytes, 0, 1);
                    byte[] hashPrefixBytes = Arrays.copyOfRange(advertisementBytes, 1, 9);
                    // A zero in the connector-type byte or in the first hash-prefix byte counts as
                    // corrupt, and the advertisement is rejected.
                    if (connectorTypeBytes[0] == 0 || hashPrefixBytes[0] == 0) {
                        Assertions2.E(AdvertisementData.LOG.i(), "Advertisement bytes are corrupted.", (char) 1973);
                    } else {
                        advertisementData = new AdvertisementData(connectorTypeBytes, hashPrefixBytes);
                    }
                }
            }
        }
        EndpointDiscoveryCallback endpointDiscoveryCallback = this.discoveryCallback;
        // Takes the lowercase SHA-256 hex string of serviceId and keeps its first eight
        // characters, since hex digits are one byte each; the advertisement must carry this
        // prefix.
        String hashPrefixPerBuyFlow = new String(Hashing.sha256().hashString(endpointDiscoveryCallback.serviceId, StandardCharsets.UTF_8).toString().getBytes(), 0, 8, StandardCharsets.UTF_8);
        // An endpointId for which GuavaStrings.c is true, a missing advertisement or a different
        // prefix each log a mismatch and return before stopDiscovery, so discovery keeps running
        // for other endpoints.
        if (GuavaStrings.c(endpointId) || advertisementData == null || !hashPrefixPerBuyFlow.equals(advertisementData.hashPrefix)) {
            ((ertf) ((ertf) SourceD2DConnector.LOG.i()).aj(2074)).S("Connection hint mismatch(found advertisement=%s and existing hint=%s). Not requesting connection.:%s", advertisementData, hashPrefixPerBuyFlow, discoveredEndpointInfo.a);
            return;
        }
        endpointDiscoveryCallback.controller.connectionsClient.stopDiscovery();
        WrappedTask requestConnection;
        if (advertisementData.connectorType.equals("2")) {
            byte[] macAddressBytes = null;
            try {
                ConnectionHintProvider hintClient = endpointDiscoveryCallback.controller.hintProvider;
                Objects.requireNonNull(hintClient);
                // Only field g of the hint is used. A StatusException leaves macAddressBytes null
                // and the request still goes ahead, while a null hintProvider throws from
                // requireNonNull uncaught.
                macAddressBytes = ((ConnectionHint) TaskUtils.callAndWait(() -> hintClient.getConnectionHint())).g;
                SourceD2DConnector.logQaLatency(String.format(Locale.getDefault(), "Requesting connection with macAddress :%s", macAddressBytes == null ? "" : new String(macAddressBytes)));
            } catch (StatusException e2) {
                Assertions2.ab(SourceD2DConnector.LOG.i(), "Unable to retrieve connection hint. Discovering with null mac address.", (char) 2075, e2);
            }
            SourceD2DConnector controller = endpointDiscoveryCallback.controller;
            ewjo resultFuture = endpointDiscoveryCallback.resultFuture;
            PendingRequest pendingRequest = endpointDiscoveryCallback.connectionCallback;
            RequestLifecycleCallback discoveryConnectionLifecycle = new RequestLifecycleCallback(controller, resultFuture, pendingRequest);
            ConnectionOptions connectionOptions = new ConnectionOptions();
            ParcelUuid parcelUuid = NearbyConfig.nearbyParcelUuid;
            // The type-2 path sets the options' p to the single value 2 and i to the hint bytes,
            // which may be null.
            connectionOptions.p = new int[]{2};
            connectionOptions.i = macAddressBytes;
            ConnectionOptionsDefaults.a(connectionOptions);
            requestConnection = controller.connectionsClient.requestConnection("esim_d2d_source", endpointId, discoveryConnectionLifecycle, connectionOptions);
            requestConnection.b(new BtMultiplexSuccessListener());
            requestConnection.z(new BtMultiplexFailureListener());
        } else {
            SourceD2DConnector controller2 = endpointDiscoveryCallback.controller;
            ewjo resultFuture2 = endpointDiscoveryCallback.resultFuture;
            PendingRequest pendingRequest2 = endpointDiscoveryCallback.connectionCallback;
            RequestLifecycleCallback discoveryConnectionLifecycle2 = new RequestLifecycleCallback(controller2, resultFuture2, pendingRequest2);
            ConnectionOptions connectionOptions2 = new ConnectionOptions();
            // Any other connector type uses NearbyConfig.getNearbyAdvertisingIds() and no hint
            // bytes. Both paths use the same service name and a fresh RequestLifecycleCallback.
            connectionOptions2.p = NearbyConfig.getNearbyAdvertisingIds();
            ConnectionOptionsDefaults.a(connectionOptions2);
            requestConnection = controller2.connectionsClient.requestConnection("esim_d2d_source", endpointId, discoveryConnectionLifecycle2, connectionOptions2);
            requestConnection.b(new ConnectionSuccessListener());
            requestConnection.z(new ConnectionFailureListener());
        }
        SourceD2DConnector.logQaLatency("Start requesting connection.");
        // Only the outcome of the request call is checked here; later initiation and result events
        // arrive through RequestLifecycleCallback.
        if (!TaskUtils.await(requestConnection).isSuccess()) {
            endpointDiscoveryCallback.controller.reportResult(48512, endpointDiscoveryCallback.connectionCallback);
            ConnectionMetrics.logEvent(endpointDiscoveryCallback.controller.context, "5fca7f89-2aaf-47c1-8379-6f426a3e2d45", "Failure requesting connection");
            // Cancelling resultFuture makes later EndpointDiscoveryCallback.b and
            // RequestLifecycleCallback.b calls return early, because both check isCancelled first.
            endpointDiscoveryCallback.resultFuture.cancel(false);
        }
    }
}
