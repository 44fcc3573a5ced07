/*
 * Client stub for the family management service that issues blocking unary calls over a
 * ManagedChannel. The first constructor registers the family management field tags as a flag
 * module, binds a flag configuration built from the channel's context, then initializes and
 * attaches the channel. The second constructor shares another stub's channel and derives its call
 * options from one key and value. Method descriptors are static and built lazily, each call uses a
 * deadline read from feature flags once at class load, and close shuts the shared channel down.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class FamilyManagementStub implements AutoCloseable {
    public static RpcMethodDescriptor methodDescriptorB = null;
    public static RpcMethodDescriptor methodDescriptorC = null;
    public static RpcMethodDescriptor methodDescriptorD = null;
    public static RpcMethodDescriptor methodDescriptorE = null;
    public static RpcMethodDescriptor methodDescriptorF = null;
    public static RpcMethodDescriptor methodDescriptorG = null;
    public static RpcMethodDescriptor methodDescriptorH = null;
    public static RpcMethodDescriptor methodDescriptorI = null;
    public static RpcMethodDescriptor methodDescriptorJ = null;
    public static RpcMethodDescriptor methodDescriptorK = null;
    public static RpcMethodDescriptor methodDescriptorL = null;
    public static RpcMethodDescriptor methodDescriptorM = null;
    public static RpcMethodDescriptor methodDescriptorN = null;
    public static RpcMethodDescriptor methodDescriptorO = null;
    public static RpcMethodDescriptor methodDescriptorP = null;
    public static RpcMethodDescriptor methodDescriptorQ = null;
    public static RpcMethodDescriptor methodDescriptorR = null;
    public static RpcMethodDescriptor methodDescriptorS = null;
    public static RpcMethodDescriptor methodDescriptorT = null;
    public static RpcMethodDescriptor methodDescriptorU = null;
    /**
     * Shared by all stub instances and created on the first updateInvitation call.
     */
    private static RpcMethodDescriptor updateInvitationMethod;
    // The descriptors of the family loaders' calls, built lazily by the loaders.
    public static RpcMethodDescriptor createFamilyMethod;
    public static RpcMethodDescriptor getFamilySetupParamsMethod;
    public static RpcMethodDescriptor getFamilyInvitationFlowConfigMethod;
    public static RpcMethodDescriptor getFamilyOnboardFlowConfigMethod;
    public static RpcMethodDescriptor getFamilyUpgradeParamsMethod;
    public final ManagedChannel channel;
    public final GrpcCallOptions callOptions;

    public static final int defaultDeadlineMillis;

    static {
        // Read once when the class loads, so later flag changes do not alter the deadline of any
        // stub's calls.
        long timeoutMillis = FeatureFlags9.INSTANCE.get().rpcTimeoutMillis();

        // Narrowing keeps only the low 32 bits, so a timeout above Integer.MAX_VALUE milliseconds
        // would become a different, possibly negative, number.
        defaultDeadlineMillis = (int) timeoutMillis;
    }

    public FamilyManagementStub(ManagedChannel rpcChannel) {
        // The order is fixed: the flag binding made from the tag table and the channel's own
        // context is set first, then the channel is initialized and attached to that same context.
        FlagModuleRegistry fieldTagSourceSet = new FlagModuleRegistry();
        fieldTagSourceSet.add(new FamilyManagementFieldTags());
        FlagConfigBuilder tagOptionsBuilder = FlagConfig.builder();
        tagOptionsBuilder.setContext(rpcChannel.context);
        rpcChannel.setFlagBinding(FlagBinding.create(tagOptionsBuilder.build(), fieldTagSourceSet));
        rpcChannel.initialize();
        rpcChannel.attach(rpcChannel.context);
        this.channel = rpcChannel;
        this.callOptions = GrpcCallOptions.a;
    }

    public final UpdateInvitationResponse updateInvitation(CallContext callContext, UpdateInvitationRequest request) {
        // Descriptor is built lazily on first use.
        if (updateInvitationMethod == null) {
            // The method name is the full service path, and both marshallers are built from the
            // request and response default instances.
            updateInvitationMethod = new RpcMethodDescriptor(
                    GrpcMethodKind.a,
                    "google.familymanagement.v1.FamilyManagementService/UpdateInvitation",
                    new ProtoLiteMarshaller(UpdateInvitationRequest.DEFAULT_INSTANCE), new ProtoLiteMarshaller(UpdateInvitationResponse.DEFAULT_INSTANCE), false);
        }
        ManagedChannel rpcChannel = this.channel;
        RpcMethodDescriptor methodDescriptor = updateInvitationMethod;
        // Widened back to long and passed with TimeUnit.MILLISECONDS, so the stored int is read as
        // milliseconds.
        long deadlineMillis = defaultDeadlineMillis;
        // The result is cast to UpdateInvitationResponse, so a result of another type throws
        // ClassCastException here.
        return (UpdateInvitationResponse) rpcChannel.blockingUnaryCall(methodDescriptor, callContext, request, deadlineMillis, TimeUnit.MILLISECONDS, this.callOptions);
    }

    @Override
    public final void close() {
        // Shuts down the channel itself, which stubs made by the copy constructor share, so
        // closing one affects all of them.
        this.channel.shutdown();
    }

    public FamilyManagementStub(FamilyManagementStub familyManagementStub, GrpcCallOptionKey key, Object value) {
        this.channel = familyManagementStub.channel;
        // Only the call options differ from the source stub: they come from h on its options with
        // the given key and value, and the channel is not bound or initialized again.
        this.callOptions = familyManagementStub.callOptions.h(key, value);
    }
}
