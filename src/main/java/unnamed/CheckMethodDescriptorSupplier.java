/*
 * Builds a unary gRPC method descriptor for the CheckRestrictedApp call, with protocol buffer
 * marshallers created from the request and response default instances.
 */
package unnamed;

public final class CheckMethodDescriptorSupplier implements Supplier2 {

    @Override
    public final Object get() {
        Supplier2 supplier = RestrictionLookup.SYNC_METHOD;
        GrpcMethodDescriptorBuilder builder = GrpcMethodDescriptor.newBuilder();
        builder.type = GrpcMethodType.UNARY;
        builder.fullMethodName = "google.internal.identity.checkpoint.restrictedapps.v1.RestrictedAppsService/CheckRestrictedApp";
        CheckRestrictedAppsRequest request = CheckRestrictedAppsRequest.DEFAULT_INSTANCE;
        AbstractResolver registry = ProtoRegistry2.REGISTRY;
        builder.requestMarshaller = new ProtoMarshaller(request);
        RestrictionResponse response = RestrictionResponse.DEFAULT_INSTANCE;
        builder.responseMarshaller = new ProtoMarshaller(response);
        // A new descriptor is built on every get; any caching depends on whoever holds this
        // supplier.
        return builder.build();
    }
}
