/*
 * Makes one blocking gRPC unary call that returns the discovered devices for the account behind
 * the credentials. The request carries an option taken from flags, and the deadline comes from
 * flags in milliseconds. LinkedDeviceFetcher runs it through Tasks.call, so any exception thrown
 * here becomes a task failure that the failure listeners receive.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class FetchDevicesCallable implements Callable<DiscoveredDevicesResponse> {

    public final RelaycastServiceClient client;

    public final RequestCredentials credentials;

    public FetchDevicesCallable(RelaycastServiceClient relaycastServiceClient, RequestCredentials requestCredentials) {
        this.client = relaycastServiceClient;
        this.credentials = requestCredentials;
    }

    @Override
    public final DiscoveredDevicesResponse call() {
        fnao builder = RelaycastDevicesRequest.DEFAULT_INSTANCE.u();
        // Read once per call, so a flag change takes effect on the next fetch.
        boolean j = RelaycastFlags.INSTANCE.get().requestOptionEnabled();
        if (!builder.b.K()) {
            builder.T();
        }
        ((RelaycastDevicesRequest) builder.b).optionEnabled = j;
        final RelaycastDevicesRequest request = (RelaycastDevicesRequest) builder.N();
        final RelaycastServiceClient relaycastServiceClient = this.client;
        final RequestCredentials requestCredentials = this.credentials;
        final long d = RelaycastFlags.INSTANCE.get().rpcDeadlineMillis();
        // The method descriptor is built on first use and kept in a static field shared by every
        // client instance.
        if (RelaycastServiceClient.getDevicesMethod == null) {
            GrpcMethodKind methodType = GrpcMethodKind.a;
            RelaycastDevicesRequest defaultRequest = RelaycastDevicesRequest.DEFAULT_INSTANCE;
            BaseExtensionRegistry registry = ProtoLiteUtils.a;
            ProtoLiteMarshaller requestMarshaller = new ProtoLiteMarshaller(defaultRequest);
            DiscoveredDevicesResponse defaultResponse = DiscoveredDevicesResponse.DEFAULT_INSTANCE;
            // Both marshallers are built from default instances, so the response parses as
            // DiscoveredDevicesResponse; the full method name must match the service's.
            RelaycastServiceClient.getDevicesMethod = new RpcMethodDescriptor(methodType, "google.internal.home.cloud.castsdk.v1.RelaycastService/GetRelaycastDiscoveredDevices", requestMarshaller, new ProtoLiteMarshaller(defaultResponse), false);
        }
        // Blocks the pool thread until a response arrives or the deadline passes.
        return (DiscoveredDevicesResponse) relaycastServiceClient.caller.blockingUnaryCall(RelaycastServiceClient.getDevicesMethod, requestCredentials, request, d, TimeUnit.MILLISECONDS, relaycastServiceClient.callOptions);
    }
}
