/*
 * Builds a SetupParamsRequest from a fresh request header, an optional session id and an optional
 * page value, sends it as one blocking GetFamilySetupParams call, and wraps the SetupParamsProto
 * reply in a LoaderResult. A zero pageSize and a null sessionId each leave their field and flag
 * bit unset. The response header reaches responseLogger only after a successful call; the method
 * descriptor is cached in a static FamilyManagementStub field after first use.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sends one GetFamilySetupParams call. Returns LoaderResult(true, response) on success and
 * LoaderResult(false, null) on AuthException or StatusRuntimeException. Other exceptions propagate.
 */
public final class GetFamilySetupParamsLoader extends FamilyRpcLoader {

    /**
     * 0 means not sent; any other value is sent as pageSize - 1 in the priority field.
     */
    private final int pageSize;
    private final String accountName;
    private final ClientContext responseLogger;
    private final FamilyClient clientInfo;
    /**
     * When non-null it is sent in the request's end field with bit 4; null leaves both unset.
     */
    private final String sessionId;

    public GetFamilySetupParamsLoader(Context context, String accountName, FamilyClient clientInfo,
            ClientContext responseLogger, String sessionId, int pageSize) {
        super(context);
        this.accountName = accountName;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.pageSize = pageSize;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        fnav message;
        fnao paramsBuilder = SetupParamsRequest.defaultInstance.u();
        Envelope12 envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);

        if (!paramsBuilder.b.K()) {
            paramsBuilder.T();
        }
        message = paramsBuilder.b;
        SetupParamsRequest session = (SetupParamsRequest) message;
        envelope.getClass();
        session.state = envelope;
        // Bits pair with fields: state 1, priority 2, end 4. With a session id and pageSize 1,
        // status becomes 1|4|2 = 7 and priority 0; with null and 0 it stays 1.
        session.status = 1 | session.status;

        String sid = sessionId;
        if (sid != null) {
            if (!message.K()) {
                paramsBuilder.T();
            }
            SetupParamsRequest session2 = (SetupParamsRequest) paramsBuilder.b;
            session2.status |= 4;
            session2.end = sid;
        }

        int pageIdx = pageSize;
        if (pageIdx != 0) {
            if (!paramsBuilder.b.K()) {
                paramsBuilder.T();
            }
            SetupParamsRequest session3 = (SetupParamsRequest) paramsBuilder.b;
            // Shifted down by one: pageSize 3 sends 2 and pageSize 1 sends 0. A negative value
            // stays negative, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
            session3.priority = pageIdx - 1;
            session3.status |= 2;
        }

        SetupParamsProto setupResponse;
        try {
            FamilyManagementStub methodChannel = FamilyGrpc.createStub(FamilyChannelProvider.instance, SetupParamsRpcConfig.instance);
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            SetupParamsRequest request = (SetupParamsRequest) paramsBuilder.N();

            // The method descriptor is built lazily on first use.
            if (FamilyManagementStub.getFamilySetupParamsMethod == null) {
                GrpcMethodKind methodType = GrpcMethodKind.a;
                SetupParamsRequest defaultInstance = SetupParamsRequest.defaultInstance;
                BaseExtensionRegistry registry = ProtoLiteUtils.a;
                ProtoLiteMarshaller marshaller = new ProtoLiteMarshaller(defaultInstance);
                SetupParamsProto setupResponseDefault = SetupParamsProto.defaultInstance;
                ProtoLiteMarshaller responseMarshaller = new ProtoLiteMarshaller(setupResponseDefault);
                FamilyManagementStub.getFamilySetupParamsMethod = new RpcMethodDescriptor(methodType,
                        "google.familymanagement.v1.FamilyManagementService/GetFamilySetupParams",
                        marshaller, responseMarshaller, false);
            }
            // Blocks until a reply arrives, with a deadline of
            // FamilyManagementStub.defaultDeadlineMillis milliseconds.
            setupResponse = (SetupParamsProto) methodChannel.channel.blockingUnaryCall(FamilyManagementStub.getFamilySetupParamsMethod, familyKey, request,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            // Failure returns before any header is logged.
            return new LoaderResult(false, null);
        }

        ClientContext logger = responseLogger;
        ResponseHeader envelope11 = setupResponse.responseHeader;
        // A reply without a header is logged with ResponseHeader.DEFAULT_INSTANCE instead of null.
        HeaderUtils.logResponseHeader(logger, envelope11 != null ? envelope11 : ResponseHeader.DEFAULT_INSTANCE);
        return new LoaderResult(true, setupResponse);
    }
}
