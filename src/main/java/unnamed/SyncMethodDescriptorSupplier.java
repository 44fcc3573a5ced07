/*
 * Builds the unary gRPC method descriptor for SyncRestrictedAndroidApps, with protocol buffer
 * marshallers created from the request and response default instances. Its request type is the one
 * RemoteSyncCaller builds and sends.
 */
package unnamed;

public final class SyncMethodDescriptorSupplier implements Supplier2 {

    @Override
    public final Object get() {
        Supplier2 supplier = RestrictionLookup.SYNC_METHOD;
        GrpcMethodDescriptorBuilder builder = GrpcMethodDescriptor.newBuilder();
        builder.fullMethodName = "google.internal.identity.checkpoint.restrictedapps.v1.RestrictedAppsService/SyncRestrictedAndroidApps";
        builder.type = GrpcMethodType.UNARY;
        SyncRestrictedAppsRequest request = SyncRestrictedAppsRequest.DEFAULT_INSTANCE;
        AbstractResolver registry = ProtoRegistry2.REGISTRY;
        builder.requestMarshaller = new ProtoMarshaller(request);
        SyncRestrictedAppsResponse response = SyncRestrictedAppsResponse.DEFAULT_INSTANCE;
        builder.responseMarshaller = new ProtoMarshaller(response);
        return builder.build();
    }
}
