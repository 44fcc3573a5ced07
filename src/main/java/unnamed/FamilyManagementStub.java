package unnamed;

import java.util.concurrent.TimeUnit;

public final class FamilyManagementStub implements AutoCloseable {
    public static gfaj methodDescriptorB = null;
    public static gfaj methodDescriptorC = null;
    public static gfaj methodDescriptorD = null;
    public static gfaj methodDescriptorE = null;
    public static gfaj methodDescriptorF = null;
    public static gfaj methodDescriptorG = null;
    public static gfaj methodDescriptorH = null;
    public static gfaj methodDescriptorI = null;
    public static gfaj methodDescriptorJ = null;
    public static gfaj methodDescriptorK = null;
    public static gfaj methodDescriptorL = null;
    public static gfaj methodDescriptorM = null;
    public static gfaj methodDescriptorN = null;
    public static gfaj methodDescriptorO = null;
    public static gfaj methodDescriptorP = null;
    public static gfaj methodDescriptorQ = null;
    public static gfaj methodDescriptorR = null;
    public static gfaj methodDescriptorS = null;
    public static gfaj methodDescriptorT = null;
    public static gfaj methodDescriptorU = null;
    private static gfaj updateInvitationMethod;
    // The descriptors of the family loaders' calls, built lazily by the loaders.
    public static gfaj createFamilyMethod;
    public static gfaj getFamilySetupParamsMethod;
    public static gfaj getFamilyInvitationFlowConfigMethod;
    public static gfaj getFamilyOnboardFlowConfigMethod;
    public static gfaj getFamilyUpgradeParamsMethod;
    public final ManagedChannel channel;
    public final gewn callOptions;

    public static final int defaultDeadlineMillis;

    static {
        long timeoutMillis = FeatureFlags9.INSTANCE.get().rpcTimeoutMillis();

        defaultDeadlineMillis = (int) timeoutMillis;
    }

    public FamilyManagementStub(ManagedChannel rpcChannel) {
        FlagModuleRegistry fieldTagSourceSet = new FlagModuleRegistry();
        fieldTagSourceSet.add(new FamilyManagementFieldTags());
        FlagConfigBuilder tagOptionsBuilder = FlagConfig.builder();
        tagOptionsBuilder.setContext(rpcChannel.context);
        rpcChannel.setFlagBinding(FlagBinding.create(tagOptionsBuilder.build(), fieldTagSourceSet));
        rpcChannel.initialize();
        rpcChannel.attach(rpcChannel.context);
        this.channel = rpcChannel;
        this.callOptions = gewn.a;
    }

    public final UpdateInvitationResponse updateInvitation(CallContext callContext, UpdateInvitationRequest request) {
        // Descriptor is built lazily on first use.
        if (updateInvitationMethod == null) {
            updateInvitationMethod = new gfaj(
                    gfah.a,
                    "google.familymanagement.v1.FamilyManagementService/UpdateInvitation",
                    new gfug(UpdateInvitationRequest.DEFAULT_INSTANCE), new gfug(UpdateInvitationResponse.DEFAULT_INSTANCE), false);
        }
        ManagedChannel rpcChannel = this.channel;
        gfaj methodDescriptor = updateInvitationMethod;
        long deadlineMillis = defaultDeadlineMillis;
        return (UpdateInvitationResponse) rpcChannel.blockingUnaryCall(methodDescriptor, callContext, request, deadlineMillis, TimeUnit.MILLISECONDS, this.callOptions);
    }

    @Override
    public final void close() {
        this.channel.shutdown();
    }

    public FamilyManagementStub(FamilyManagementStub familyManagementStub, gewm key, Object value) {
        this.channel = familyManagementStub.channel;
        this.callOptions = familyManagementStub.callOptions.h(key, value);
    }
}
