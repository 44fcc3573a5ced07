/*
 * Client stub with three blocking unary calls: listVaults, openVault and updateVault. Each call
 * first fetches its method descriptor from a static volatile field in VaultServiceGrpc. If the
 * descriptor is absent, the call builds it once under the VaultServiceGrpc class lock. It then
 * sends the request over this stub's channel with its call options. All three calls share that one
 * lock, so first-time building of different descriptors happens one at a time, but later calls
 * take no lock.
 */
package unnamed;

public final class VaultServiceStub extends AbstractGrpcStub {
    public VaultServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        return new VaultServiceStub(channel, callOptions);
    }

    public final DeviceKeyList listVaults(KeyHandle3 request) {
        // Read without the lock first. If the value is null, it is read again inside the lock, so
        // two threads racing here build and publish only one descriptor.
        GrpcMethodDescriptor method = VaultServiceGrpc.listVaultsMethod;
        if (method == null) {
            synchronized (VaultServiceGrpc.class) {
                method = VaultServiceGrpc.listVaultsMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder newBuilder = GrpcMethodDescriptor.newBuilder();
                    newBuilder.type = GrpcMethodType.UNARY;
                    newBuilder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName("google.cryptauth.vault.v1.VaultService", "ListVaults");
                    // The descriptor is unary, named from the service name and ListVaults, and
                    // marked sampled. It marshals requests and replies through ProtoMarshaller
                    // instances built from the KeyHandle3 and DeviceKeyList default instances.
                    newBuilder.sampled = true;
                    KeyHandle3 defaultInstance = KeyHandle3.DEFAULT_INSTANCE;
                    AbstractResolver extensionRegistry = ProtoRegistry2.REGISTRY;
                    ProtoMarshaller protoMarshaller = new ProtoMarshaller(defaultInstance);
                    newBuilder.requestMarshaller = protoMarshaller;
                    DeviceKeyList deviceKeyList = DeviceKeyList.DEFAULT_INSTANCE;
                    ProtoMarshaller protoMarshaller2 = new ProtoMarshaller(deviceKeyList);
                    newBuilder.responseMarshaller = protoMarshaller2;
                    method = newBuilder.build();
                    VaultServiceGrpc.listVaultsMethod = method;
                }
            }
        }
        // The cast relies on the response marshaller having been built from
        // DeviceKeyList.DEFAULT_INSTANCE. Changing one without the other breaks the cast.
        return (DeviceKeyList) GrpcCalls.blockingUnaryCall(this.channel, method, this.callOptions, request);
    }

    public final DeviceKeyResponse openVault(KeyEnvelope request) {
        // Same lazy, double-checked setup as listVaults, but stored in openVaultMethod.
        GrpcMethodDescriptor method = VaultServiceGrpc.openVaultMethod;
        if (method == null) {
            synchronized (VaultServiceGrpc.class) {
                method = VaultServiceGrpc.openVaultMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder newBuilder = GrpcMethodDescriptor.newBuilder();
                    newBuilder.type = GrpcMethodType.UNARY;
                    newBuilder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName("google.cryptauth.vault.v1.VaultService", "OpenVault");
                    newBuilder.sampled = true;
                    // OpenVault requests are marshalled from KeyEnvelope and replies from
                    // DeviceKeyResponse, which the cast below depends on.
                    KeyEnvelope defaultInstance = KeyEnvelope.DEFAULT_INSTANCE;
                    AbstractResolver extensionRegistry = ProtoRegistry2.REGISTRY;
                    ProtoMarshaller protoMarshaller = new ProtoMarshaller(defaultInstance);
                    newBuilder.requestMarshaller = protoMarshaller;
                    DeviceKeyResponse deviceKeyResponse = DeviceKeyResponse.DEFAULT_INSTANCE;
                    ProtoMarshaller protoMarshaller2 = new ProtoMarshaller(deviceKeyResponse);
                    newBuilder.responseMarshaller = protoMarshaller2;
                    method = newBuilder.build();
                    VaultServiceGrpc.openVaultMethod = method;
                }
            }
        }
        return (DeviceKeyResponse) GrpcCalls.blockingUnaryCall(this.channel, method, this.callOptions, request);
    }

    public final Vault updateVault(UpdateVaultRequest request) {
        // Same lazy, double-checked setup, but stored in updateVaultMethod under the shared
        // VaultServiceGrpc lock.
        GrpcMethodDescriptor method = VaultServiceGrpc.updateVaultMethod;
        if (method == null) {
            synchronized (VaultServiceGrpc.class) {
                method = VaultServiceGrpc.updateVaultMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder newBuilder = GrpcMethodDescriptor.newBuilder();
                    newBuilder.type = GrpcMethodType.UNARY;
                    newBuilder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName("google.cryptauth.vault.v1.VaultService", "UpdateVault");
                    newBuilder.sampled = true;
                    // Requests are marshalled from UpdateVaultRequest and replies from Vault, so
                    // the return cast matches the reply marshaller.
                    UpdateVaultRequest defaultInstance = UpdateVaultRequest.DEFAULT_INSTANCE;
                    AbstractResolver extensionRegistry = ProtoRegistry2.REGISTRY;
                    ProtoMarshaller protoMarshaller = new ProtoMarshaller(defaultInstance);
                    newBuilder.requestMarshaller = protoMarshaller;
                    Vault vault = Vault.DEFAULT_INSTANCE;
                    ProtoMarshaller protoMarshaller2 = new ProtoMarshaller(vault);
                    newBuilder.responseMarshaller = protoMarshaller2;
                    method = newBuilder.build();
                    VaultServiceGrpc.updateVaultMethod = method;
                }
            }
        }
        return (Vault) GrpcCalls.blockingUnaryCall(this.channel, method, this.callOptions, request);
    }
}
