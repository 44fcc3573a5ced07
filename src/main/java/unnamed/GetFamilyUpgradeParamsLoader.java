/*
 * Fetches a client token from the wallet client, then builds an UpgradeRecord from a fresh request
 * header, that token in URL-safe Base64, an optional session id and an optional page value, sends
 * it as one blocking GetFamilyUpgradeParams call and wraps the reply in a LoaderResult. The wallet
 * step comes first: if it fails or takes more than 2 seconds the loader returns a failed result
 * without building or sending any request. The header of a successful reply goes to
 * responseLogger, and the method descriptor is cached in a static FamilyManagementStub field after
 * first use.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Returns LoaderResult(true, UpgradeParamsProto) on success and LoaderResult(false, null) when the
 * wallet token step fails or the call throws AuthException or StatusRuntimeException;
 * loadInBackground narrows its return type to LoaderResult.
 */
public final class GetFamilyUpgradeParamsLoader extends FamilyRpcLoader {

    private final String accountName;
    private final WalletClient walletClient;
    /**
     * Used only to build the GetClientTokenRequest sent to walletClient.
     */
    private final WalletCustomTheme theme;
    private final ClientContext responseLogger;
    private final FamilyClient clientInfo;
    private final String sessionId;
    /**
     * 0 means not sent; any other value is sent as pageSize - 1 in the priority field.
     */
    private final int pageSize;

    public GetFamilyUpgradeParamsLoader(Context context, String accountName, FamilyClient clientInfo,
            WalletClient walletClient, WalletCustomTheme theme, ClientContext responseLogger, String sessionId, int pageSize) {
        super(context);
        this.accountName = accountName;
        this.walletClient = walletClient;
        this.theme = theme;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.pageSize = pageSize;
    }

    @Override // FamilyRpcLoader
    public final LoaderResult loadInBackground() {
        GetClientTokenRequest walletRequest = new GetClientTokenRequest(theme);
        WrappedTask clientTokenTask = walletClient.getClientToken(walletRequest);
        byte[] clientTokenBytes;

        try {
            // Tasks.await blocks this thread for up to 2 seconds; interruption, a failed task and
            // a timeout all end the load here with a failed result.
            clientTokenBytes = (byte[]) com.google.android.gms.tasks.Tasks.await(clientTokenTask, 2L, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            return new LoaderResult(false, null);
        }

        fnav message;
        fnao upgradeRecordBuilder = UpgradeRecord.defaultInstance.u();
        Envelope12 envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);

        if (!upgradeRecordBuilder.b.K()) {
            upgradeRecordBuilder.T();
        }
        message = upgradeRecordBuilder.b;
        UpgradeRecord upgradeRecord = (UpgradeRecord) message;
        // A null header throws NullPointerException here, before any field is assigned.
        envelope.getClass();
        upgradeRecord.requestHeader = envelope;
        // Bits pair with fields: header 1, priority 2, sessionId 4, clientToken 8. Example: a
        // session id with pageSize 5 gives bitField 1|8|4|2 = 15 and priority 4.
        upgradeRecord.bitField = 1 | upgradeRecord.bitField;

        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String encoded = Base64.encodeToString(clientTokenBytes, 11);

        if (!upgradeRecordBuilder.b.K()) {
            upgradeRecordBuilder.T();
        }
        fnav message2 = upgradeRecordBuilder.b;
        UpgradeRecord upgradeRecord2 = (UpgradeRecord) message2;
        encoded.getClass();
        // The client token is always set, so bit 8 is present in every request that is sent.
        upgradeRecord2.bitField |= 8;
        upgradeRecord2.clientToken = encoded;

        String sid = sessionId;
        if (sid != null) {
            if (!message2.K()) {
                upgradeRecordBuilder.T();
            }
            UpgradeRecord upgradeRecord3 = (UpgradeRecord) upgradeRecordBuilder.b;
            upgradeRecord3.bitField |= 4;
            upgradeRecord3.sessionId = sid;
        }

        int pageIdx = pageSize;
        if (pageIdx != 0) {
            if (!upgradeRecordBuilder.b.K()) {
                upgradeRecordBuilder.T();
            }
            UpgradeRecord upgradeRecord4 = (UpgradeRecord) upgradeRecordBuilder.b;
            // Shifted down by one: pageSize 5 sends 4 and pageSize 1 sends 0; Integer.MIN_VALUE
            // wraps to Integer.MAX_VALUE.
            upgradeRecord4.priority = pageIdx - 1;
            upgradeRecord4.bitField |= 2;
        }

        UpgradeParamsProto upgradeParams;
        try {
            FamilyManagementStub methodChannel = FamilyGrpc.createStub(FamilyChannelProvider.instance, UpgradeParamsRpcConfig.instance);
            // The key for the call is derived from accountName alone.
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            UpgradeRecord request = (UpgradeRecord) upgradeRecordBuilder.N();

            // The method descriptor is built lazily on first use.
            if (FamilyManagementStub.getFamilyUpgradeParamsMethod == null) {
                GrpcMethodKind methodType = GrpcMethodKind.a;
                UpgradeRecord defaultInstance = UpgradeRecord.defaultInstance;
                BaseExtensionRegistry registry = ProtoLiteUtils.a;
                ProtoLiteMarshaller marshaller = new ProtoLiteMarshaller(defaultInstance);
                UpgradeParamsProto upgradeParamsDefault = UpgradeParamsProto.defaultInstance;
                ProtoLiteMarshaller responseMarshaller = new ProtoLiteMarshaller(upgradeParamsDefault);
                FamilyManagementStub.getFamilyUpgradeParamsMethod = new RpcMethodDescriptor(methodType,
                        "google.familymanagement.v1.FamilyManagementService/GetFamilyUpgradeParams",
                        marshaller, responseMarshaller, false);
            }
            // Blocks until a reply arrives, with a deadline of
            // FamilyManagementStub.defaultDeadlineMillis milliseconds and the stub's call options.
            upgradeParams = (UpgradeParamsProto) methodChannel.channel.blockingUnaryCall(FamilyManagementStub.getFamilyUpgradeParamsMethod, familyKey, request,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            // Auth or StatusRuntimeException failure returns no params, and nothing is logged.
            return new LoaderResult(false, null);
        }

        ClientContext logger = responseLogger;
        ResponseHeader envelope11 = upgradeParams.responseHeader;
        // A missing header is replaced by ResponseHeader.DEFAULT_INSTANCE, so logResponseHeader
        // never receives null.
        HeaderUtils.logResponseHeader(logger, envelope11 != null ? envelope11 : ResponseHeader.DEFAULT_INSTANCE);
        return new LoaderResult(true, upgradeParams);
    }
}
