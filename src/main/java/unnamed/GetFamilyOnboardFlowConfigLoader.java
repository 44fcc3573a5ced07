/*
 * Builds a DeviceRecord request from a fresh request header, the payload bytes encoded and wrapped
 * as a token, and an optional flow id, then sends it as one blocking GetFamilyOnboardFlowConfig
 * call and wraps the FamilyInfoResponse in a LoaderResult. The token is built inside out: a Token5
 * holding the encoded string is finished first and placed in a TokenWrapper2, and that wrapper is
 * finished before it is set on the record. Only a successful call passes its response header to
 * responseLogger. The method descriptor is cached in a static FamilyManagementStub field after
 * first use.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sends one GetFamilyOnboardFlowConfig call with the request header, the encoded payload token and
 * an optional flow id. Returns LoaderResult(true, response) on success and LoaderResult(false,
 * null) on AuthException or StatusRuntimeException. Other exceptions propagate.
 */
public final class GetFamilyOnboardFlowConfigLoader extends FamilyRpcLoader {

    /**
     * When null, the record's name field and its bit 2 stay unset.
     */
    private final String flowId;
    private final String accountName;
    private final ClientContext responseLogger;
    private final FamilyClient clientInfo;
    /**
     * Converted by BytesEncoder.encode into the string carried by the nested token.
     */
    private final byte[] payloadBytes;

    public GetFamilyOnboardFlowConfigLoader(Context context, String accountName, FamilyClient clientInfo,
            ClientContext responseLogger, String flowId, byte[] payloadBytes) {
        super(context);
        this.accountName = accountName;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.flowId = flowId;
        this.payloadBytes = payloadBytes;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        fnao deviceRecordBuilder = DeviceRecord.DEFAULT_INSTANCE.u();
        Envelope12 envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);

        fnav message;
        fnav message2;
        if (!deviceRecordBuilder.b.K()) {
            deviceRecordBuilder.T();
        }
        message = deviceRecordBuilder.b;
        DeviceRecord deviceRecord = (DeviceRecord) message;
        // A null header throws NullPointerException here, before the state field is assigned.
        envelope.getClass();
        deviceRecord.state = envelope;
        // Status bits go with fields: state 1, name 2, token 4. With a flow id all three are set
        // and status is 7; without one it is 1|4 = 5.
        deviceRecord.status = 1 | deviceRecord.status;

        fnao tokenBuilder = TokenWrapper2.DEFAULT_INSTANCE.u();
        fnao token5Builder = Token5.DEFAULT_INSTANCE.u();
        String encoded = BytesEncoder.encode(payloadBytes);

        if (!token5Builder.b.K()) {
            token5Builder.T();
        }
        message2 = token5Builder.b;
        Token5 token5 = (Token5) message2;
        // A null encoded string fails here with NullPointerException before the token is filled.
        encoded.getClass();
        token5.b = 2;
        token5.c = encoded;

        // The Token5 must be finished with N() first, because the wrapper's field holds a built
        // Token5, not its builder.
        Token5 token5Final = (Token5) token5Builder.N();

        if (!tokenBuilder.b.K()) {
            tokenBuilder.T();
        }
        TokenWrapper2 tokenWrapper = (TokenWrapper2) tokenBuilder.b;
        token5Final.getClass();
        tokenWrapper.c = token5Final;
        tokenWrapper.b = 1 | tokenWrapper.b;

        if (!deviceRecordBuilder.b.K()) {
            deviceRecordBuilder.T();
        }
        DeviceRecord deviceRecord2 = (DeviceRecord) deviceRecordBuilder.b;
        // The wrapper is finished and then stored as the record's token; the token is always
        // present, so bit 4 is always set.
        TokenWrapper2 finalToken = (TokenWrapper2) tokenBuilder.N();

        finalToken.getClass();
        deviceRecord2.token = finalToken;
        deviceRecord2.status = 4 | deviceRecord2.status;

        String str = flowId;
        if (str != null) {
            if (!deviceRecordBuilder.b.K()) {
                deviceRecordBuilder.T();
            }
            DeviceRecord deviceRecord3 = (DeviceRecord) deviceRecordBuilder.b;
            deviceRecord3.status |= 2;
            deviceRecord3.name = str;
        }

        FamilyInfoResponse familyInfoResponse;
        try {
            FamilyManagementStub methodChannel = FamilyGrpc.createStub(FamilyChannelProvider.instance, OnboardFlowRpcConfig.instance);
            // The key for the call is derived from accountName alone.
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            DeviceRecord request = (DeviceRecord) deviceRecordBuilder.N();

            // The method descriptor is built lazily on first use.
            if (FamilyManagementStub.getFamilyOnboardFlowConfigMethod == null) {
                GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                DeviceRecord defaultInstance = DeviceRecord.DEFAULT_INSTANCE;
                BaseExtensionRegistry extensionRegistryLite = ProtoLiteUtils.a;
                ProtoLiteMarshaller protoMarshaller = new ProtoLiteMarshaller(defaultInstance);
                FamilyInfoResponse defaultInstance2 = FamilyInfoResponse.DEFAULT_INSTANCE;
                ProtoLiteMarshaller protoMarshaller2 = new ProtoLiteMarshaller(defaultInstance2);
                FamilyManagementStub.getFamilyOnboardFlowConfigMethod = new RpcMethodDescriptor(grpcMethodType,
                        "google.familymanagement.v1.FamilyManagementService/GetFamilyOnboardFlowConfig",
                        protoMarshaller, protoMarshaller2, false);
            }
            // Blocks until a reply arrives, with a deadline of
            // FamilyManagementStub.defaultDeadlineMillis milliseconds and the stub's call options.
            familyInfoResponse = (FamilyInfoResponse) methodChannel.channel.blockingUnaryCall(FamilyManagementStub.getFamilyOnboardFlowConfigMethod, familyKey, request, FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            // Failure skips the header logging below.
            return new LoaderResult(false, null);
        }

        ClientContext logger = responseLogger;
        ResponseHeader envelope11 = familyInfoResponse.responseHeader;
        // A missing header is replaced by ResponseHeader.DEFAULT_INSTANCE so the logger never
        // receives null.
        HeaderUtils.logResponseHeader(logger, envelope11 != null ? envelope11 : ResponseHeader.DEFAULT_INSTANCE);
        return new LoaderResult(true, familyInfoResponse);
    }
}
