/*
 * Builds an AccountState request holding a fresh request header, the forceRefresh flag and, when
 * given, the invitation role value, sends it as one blocking GetFamilyInvitationFlowConfig call,
 * and wraps the InvitationFlowConfig reply in a LoaderResult. The response header of a successful
 * reply goes to the same responseLogger that helped build the request header. The method
 * descriptor is kept in a static FamilyManagementStub field and built the first time it is found
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sends one GetFamilyInvitationFlowConfig call. Returns LoaderResult(true, config) on success and
 * LoaderResult(false, null) on AuthException or StatusRuntimeException. Other exceptions propagate.
 */
public final class GetFamilyInvitationFlowConfigLoader extends FamilyRpcLoader {

    /**
     * Optional; when null the request's priority field and its bit 2 stay unset, otherwise
     * priority takes inviteParams.value.
     */
    private final FamilyRole inviteParams;
    /**
     * Always sent, even when false, because bit 4 is set unconditionally.
     */
    private final boolean forceRefresh;
    private final String accountName;
    private final ClientContext responseLogger;
    private final FamilyClient clientInfo;

    public GetFamilyInvitationFlowConfigLoader(Context context, String accountName, FamilyClient clientInfo,
            ClientContext responseLogger, FamilyRole inviteParams, boolean forceRefresh) {
        super(context);
        this.accountName = accountName;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.inviteParams = inviteParams;
        this.forceRefresh = forceRefresh;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        fnao requestBuilder = AccountState.DEFAULT_INSTANCE.u();
        Envelope12 envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);
        boolean refresh = forceRefresh;

        fnav message;
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        message = requestBuilder.b;
        AccountState accountState = (AccountState) message;
        // A null header fails here with NullPointerException before the state field is set.
        envelope.getClass();
        accountState.state = envelope;
        // Flag bits pair with fields: state 1, priority 2, active 4. Example: a null inviteParams
        // with forceRefresh false gives status 1|4 = 5 and active false; a non-null inviteParams
        // makes status 7.
        accountState.status = 1 | accountState.status;

        if (!message.K()) {
            requestBuilder.T();
        }
        fnav message2 = requestBuilder.b;
        AccountState accountState2 = (AccountState) message2;
        accountState2.status |= 4;
        accountState2.active = refresh;

        if (inviteParams != null) {
            if (!message2.K()) {
                requestBuilder.T();
            }
            AccountState accountState3 = (AccountState) requestBuilder.b;
            accountState3.priority = inviteParams.value;
            accountState3.status |= 2;
        }

        InvitationFlowConfig flowConfig;
        try {
            FamilyManagementStub methodChannel = FamilyGrpc.createStub(FamilyChannelProvider.instance, InvitationFlowRpcConfig.instance);
            // The key for the call is derived from accountName alone.
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            AccountState request = (AccountState) requestBuilder.N();
            
            // The method descriptor is built lazily on first use.
            if (FamilyManagementStub.getFamilyInvitationFlowConfigMethod == null) {
                GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                AccountState defaultInstance = AccountState.DEFAULT_INSTANCE;
                BaseExtensionRegistry extensionRegistryLite = ProtoLiteUtils.a;
                ProtoLiteMarshaller protoMarshaller = new ProtoLiteMarshaller(defaultInstance);
                InvitationFlowConfig defaultInstance2 = InvitationFlowConfig.defaultInstance;
                ProtoLiteMarshaller protoMarshaller2 = new ProtoLiteMarshaller(defaultInstance2);
                FamilyManagementStub.getFamilyInvitationFlowConfigMethod = new RpcMethodDescriptor(grpcMethodType,
                        "google.familymanagement.v1.FamilyManagementService/GetFamilyInvitationFlowConfig",
                        protoMarshaller, protoMarshaller2, false);
            }
            // Blocks until a reply arrives, with a deadline of
            // FamilyManagementStub.defaultDeadlineMillis milliseconds.
            flowConfig = (InvitationFlowConfig) methodChannel.channel.blockingUnaryCall(FamilyManagementStub.getFamilyInvitationFlowConfigMethod, familyKey, request, FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            // No response header is logged on failure.
            return new LoaderResult(false, null);
        }

        ClientContext logger = responseLogger;
        ResponseHeader envelope11 = flowConfig.responseHeader;
        // A missing header is replaced by ResponseHeader.DEFAULT_INSTANCE so the logger always
        // gets a non-null one.
        HeaderUtils.logResponseHeader(logger, envelope11 != null ? envelope11 : ResponseHeader.DEFAULT_INSTANCE);
        return new LoaderResult(true, flowConfig);
    }
}
