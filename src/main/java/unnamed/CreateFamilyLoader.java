/*
 * Builds an ActivityRecord request from a fresh request header, the encoded payload and the setup
 * params, then sends it as one blocking CreateFamily call and wraps the outcome in a LoaderResult.
 * The header comes from HeaderUtils.buildRequestHeader using the same responseLogger and
 * clientInfo, and responseLogger later receives the reply's header, but only after a successful
 * call. The gRPC method descriptor is kept in a static FamilyManagementStub field, built the first
 * time it is found null and reused by later calls.
 */
package unnamed;

import android.content.Context;


import java.util.concurrent.TimeUnit;

/**
 * Sends one CreateFamily call built from the setup params and the payload bytes. Returns
 * LoaderResult(true, response) on success and LoaderResult(false, null) when the call fails with
 * AuthException or StatusRuntimeException. Any other exception propagates out of loadInBackground.
 */
public final class CreateFamilyLoader extends FamilyRpcLoader {

    /**
     * Only setupParams.b is read here; when non-null it becomes the message of the request's start
     * descriptor.
     */
    private final SetupParams setupParams;
    private final String accountName;
    private final ClientContext responseLogger;
    private final FamilyClient clientInfo;
    /**
     * Turned into a string by BytesEncoder.encode and nested two levels deep, in a Token5 inside a
     * TokenWrapper2, before it becomes the request's end field.
     */
    private final byte[] payloadBytes;

    public CreateFamilyLoader(Context context, String accountName, FamilyClient clientInfo,
            ClientContext responseLogger, SetupParams setupParams, byte[] payloadBytes) {
        super(context);
        this.accountName = accountName;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.setupParams = setupParams;
        this.payloadBytes = payloadBytes;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        fnao createBuilder = ActivityRecord.defaultInstance.u();
        Envelope12 envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);
        // The same K()/T() check on createBuilder.b comes before every write to the builder's
        // message in this method, and the message is read again from createBuilder.b after each
        // check.
        if (!createBuilder.b.K()) {
            createBuilder.T();
        }
        ActivityRecord activityRecord2 = (ActivityRecord) createBuilder.b;
        // A null header throws NullPointerException here, before any field is assigned.
        envelope.getClass();
        activityRecord2.owner = envelope;
        // Each field set on the record is paired with its own flag bit: owner with 1, end with 4
        // and start with 2, so after all three steps flags is 1|4|2 = 7.
        activityRecord2.flags = 1 | activityRecord2.flags;

        fnao endBuilder = TokenWrapper2.DEFAULT_INSTANCE.u();
        fnao tokenBuilder = Token5.DEFAULT_INSTANCE.u();
        String encoded = BytesEncoder.encode(payloadBytes);

        if (!tokenBuilder.b.K()) {
            tokenBuilder.T();
        }

        Token5 tokenMsg = (Token5) tokenBuilder.b;
        encoded.getClass();
        tokenMsg.b = 2;
        tokenMsg.c = encoded;

        // Each inner message is finished with N() before it is stored: the token before it goes
        // into the wrapper, and the wrapper before it goes into the record.
        Token5 token = (Token5) tokenBuilder.N();

        if (!endBuilder.b.K()) {
            endBuilder.T();
        }

        TokenWrapper2 endMsg = (TokenWrapper2) endBuilder.b;
        token.getClass();
        endMsg.c = token;
        endMsg.b = 1 | endMsg.b;

        if (!createBuilder.b.K()) {
            createBuilder.T();
        }

        ActivityRecord activityRecordEnd = (ActivityRecord) createBuilder.b;
        TokenWrapper2 tokenWrapper = (TokenWrapper2) endBuilder.N();

        tokenWrapper.getClass();
        activityRecordEnd.end = tokenWrapper;
        activityRecordEnd.flags = 4 | activityRecordEnd.flags;

        // The start descriptor is attached whether or not setupParams.b is null; with null it has
        // no message and an unset bitField, yet the record's start bit 2 is still set.
        fnao startBuilder = DescriptorRecord.DEFAULT_INSTANCE.u();
        String str = setupParams.b;

        if (str != null) {
            if (!startBuilder.b.K()) {
                startBuilder.T();
            }

            DescriptorRecord descriptor = (DescriptorRecord) startBuilder.b;
            descriptor.bitField = 1 | descriptor.bitField;
            descriptor.message = str;
        }

        if (!createBuilder.b.K()) {
            createBuilder.T();
        }

        ActivityRecord activityRecordStart = (ActivityRecord) createBuilder.b;
        DescriptorRecord descriptor2 = (DescriptorRecord) startBuilder.N();

        descriptor2.getClass();
        activityRecordStart.start = descriptor2;
        activityRecordStart.flags = 2 | activityRecordStart.flags;

        CreateFamilyResponse response;
        try {
            FamilyManagementStub methodChannel = FamilyGrpc.createStub(FamilyChannelProvider.instance, CreateFamilyRpcConfig.instance);
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            ActivityRecord request = (ActivityRecord) createBuilder.N();

            // The method descriptor is built lazily on first use.
            if (FamilyManagementStub.createFamilyMethod == null) {
                GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                ActivityRecord defaultInstance = ActivityRecord.defaultInstance;
                BaseExtensionRegistry extensionRegistryLite = ProtoLiteUtils.a;
                ProtoLiteMarshaller protoMarshaller = new ProtoLiteMarshaller(defaultInstance);
                CreateFamilyResponse defaultInstance2 = CreateFamilyResponse.defaultInstance;
                ProtoLiteMarshaller protoMarshaller2 = new ProtoLiteMarshaller(defaultInstance2);

                FamilyManagementStub.createFamilyMethod = new RpcMethodDescriptor(grpcMethodType,
                        "google.familymanagement.v1.FamilyManagementService/CreateFamily",
                        protoMarshaller, protoMarshaller2, false);
            }

            // Blocks the loader thread until a reply arrives, with a deadline of
            // FamilyManagementStub.defaultDeadlineMillis milliseconds and the stub's call options.
            response = (CreateFamilyResponse) methodChannel.channel.blockingUnaryCall(FamilyManagementStub.createFamilyMethod, familyKey, request, FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            // Failures return before any logging, so responseLogger sees a response header only
            // for successful calls.
            return new LoaderResult(false, null);
        }

        ClientContext logger = responseLogger;
        ResponseHeader envelope11 = response.owner;

        // A reply without a header is logged with ResponseHeader.DEFAULT_INSTANCE, so
        // logResponseHeader never receives null.
        if (envelope11 == null) {
            envelope11 = ResponseHeader.DEFAULT_INSTANCE;
        }

        HeaderUtils.logResponseHeader(logger, envelope11);
        return new LoaderResult(true, response);
    }
}
