/*
 * Uploads one payload through the Write RPC, building the request from the inside out: a
 * BlockstoreSyncData record, a one-element list set as an extension of FootprintPayload, a
 * FootprintEntry, a one-entry batch, then a WriteRequest. Up to maxPushRetries plus one attempts
 * are made, but only RpcStatusException moves on to another attempt. A returned response or an
 * AuthException ends the loop at once. The result's statusCode is 3 on every path, and
 * cloudStatusCode gives the outcome: 2 for a flagged first result, 5 for an unflagged or null
 * response, 3 for an auth failure, 4 for an RPC failure.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class PushSyncDataTask implements Callable {
    public final EncryptedCloudSyncManager manager;
    public final long androidId;
    public final Account account;
    public final EncryptedPayload2 request;

    public PushSyncDataTask(EncryptedCloudSyncManager encryptedCloudSyncManager, long androidId, Account account, EncryptedPayload2 encryptedPayload) {
        this.manager = encryptedCloudSyncManager;
        this.androidId = androidId;
        this.account = account;
        this.request = encryptedPayload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FootprintsSyncHelper syncHelper = this.manager.syncHelper;
        Context context = syncHelper.context;
        EncryptionOption folsom = EncryptionOption.FOLSOM;
        // Built once for the account and reused on every attempt.
        RequestContext callOptions = FootprintsSyncHelper.createRequestContext(context, this.account);
        FootprintSyncResultBuilder resultBuilder = FootprintSyncResult.newBuilder();
        // Set before any attempt, so every returned result carries it.
        resultBuilder.statusCode = 3;
        // One initial attempt plus the configured number of retries.
        int attempts = (int) BlockstoreFlags.INSTANCE.get().maxPushRetries() + 1;
        EncryptedPayload2 request = this.request;
        byte[] payload = request.payload;
        long androidId = this.androidId;
        // If the flag makes the count zero or less, no call is made and the result carries only
        // statusCode 3.
        for (; attempts > 0; attempts--) {
            try {
                FootprintsGrpcClient client = new FootprintsGrpcClient(syncHelper.footprintsClient, GrpcChannelProvider.KEY, RpcOptions.DEFAULT_OPTIONS);
                // One clock reading serves both the sync record, in milliseconds, and the entry
                // timestamp, in microseconds.
                long currentTimeMillis = System.currentTimeMillis();
                ProtoBuilder dataBuilder = ((ProtoMessage) BlockstoreSyncData.DEFAULT_INSTANCE).createBuilder();
                ByteString2 payloadBytes = ByteString2.copyFrom(payload);
                // Before each field write, the builder's instance is made mutable if it was not
                // already. Every builder below repeats this pattern.
                if (!dataBuilder.instance.isMutable()) {
                    dataBuilder.copyOnWrite();
                }
                BlockstoreSyncData data = (BlockstoreSyncData) dataBuilder.instance;
                // Each field write is paired with its own bit in bitField0: 8 for the payload, 4
                // for the encryption flag, 2 for the timestamp.
                data.bitField0 |= 8;
                data.payload = payloadBytes;
                if (!dataBuilder.instance.isMutable()) {
                    dataBuilder.copyOnWrite();
                }
                data = (BlockstoreSyncData) dataBuilder.instance;
                data.bitField0 |= 4;
                // True only for FOLSOM; NONE and UNKNOWN both store false.
                data.isFolsomEncrypted = request.encryptionOption == folsom;
                if (!dataBuilder.instance.isMutable()) {
                    dataBuilder.copyOnWrite();
                }
                data = (BlockstoreSyncData) dataBuilder.instance;
                data.bitField0 |= 2;
                data.timestampMillis = currentTimeMillis;
                BlockstoreSyncData syncData = (BlockstoreSyncData) dataBuilder.build();

                ProtoBuilder listBuilder = ((ProtoMessage) BlockstoreSyncDataList.DEFAULT_INSTANCE).createBuilder();
                if (!listBuilder.instance.isMutable()) {
                    listBuilder.copyOnWrite();
                }
                BlockstoreSyncDataList dataList = (BlockstoreSyncDataList) listBuilder.instance;
                // getClass() throws NullPointerException on null, so a null record fails here
                // before it is added. The same check guards each value set below.
                syncData.getClass();
                ProtoList dataEntries = dataList.entries;
                // An unmodifiable entry list is replaced with a mutable copy before the add.
                if (!dataEntries.isModifiable()) {
                    dataList.entries = ProtoMessage.mutableCopy(dataEntries);
                }
                dataList.entries.add(syncData);
                BlockstoreSyncDataList syncDataList = (BlockstoreSyncDataList) listBuilder.build();

                ExtendableProtoBuilder payloadBuilder = (ExtendableProtoBuilder) ((ProtoMessage) FootprintPayload.DEFAULT_INSTANCE).createBuilder();
                // The list is attached as an extension of the payload message rather than as a
                // plain field.
                payloadBuilder.setExtension(BlockstoreSyncDataList.EXTENSION, syncDataList);
                FootprintPayload footprintPayload = (FootprintPayload) payloadBuilder.build();

                ExtendableProtoBuilder entryBuilder = (ExtendableProtoBuilder) FootprintEntry.DEFAULT_INSTANCE.createBuilder();
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                FootprintEntry entry = (FootprintEntry) entryBuilder.instance;
                entry.bitField0 |= 1;
                entry.productId = 2730;
                int dataType = DataTypeId.AUTH_BLOCKSTORE_DATATYPE.datatypeId;
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                entry = (FootprintEntry) entryBuilder.instance;
                entry.bitField0 |= 2;
                entry.dataType = dataType;
                // The device id string is derived from the android id passed to the task.
                String deviceId = FootprintsSyncHelper.formatDeviceId(androidId);
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                entry = (FootprintEntry) entryBuilder.instance;
                deviceId.getClass();
                entry.bitField0 |= 4;
                entry.deviceId = deviceId;

                ProtoBuilder timestampBuilder = ProtoTimestamp.DEFAULT_INSTANCE.createBuilder();
                // Milliseconds times 1000 gives microseconds; for example, 1500 ms becomes
                // 1500000.
                long timeUsec = currentTimeMillis * 1000L;
                if (!timestampBuilder.instance.isMutable()) {
                    timestampBuilder.copyOnWrite();
                }
                ProtoTimestamp timestamp = (ProtoTimestamp) timestampBuilder.instance;
                timestamp.bitField0 |= 1;
                timestamp.timeUsec = timeUsec;
                if (!timestampBuilder.instance.isMutable()) {
                    timestampBuilder.copyOnWrite();
                }
                // Precision and time zone defaults are applied after the time is written.
                ProtoTimestamp.setDefaultPrecision((ProtoTimestamp) timestampBuilder.instance);
                if (!timestampBuilder.instance.isMutable()) {
                    timestampBuilder.copyOnWrite();
                }
                ProtoTimestamp.setDefaultTimeZone((ProtoTimestamp) timestampBuilder.instance);
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                entry = (FootprintEntry) entryBuilder.instance;
                ProtoTimestamp builtTimestamp = (ProtoTimestamp) timestampBuilder.build();
                builtTimestamp.getClass();
                entry.timestamp = builtTimestamp;
                entry.bitField0 |= 8;
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                entry = (FootprintEntry) entryBuilder.instance;
                footprintPayload.getClass();
                entry.payload = footprintPayload;
                entry.bitField0 |= 0x20;
                FootprintEntry builtEntry = (FootprintEntry) entryBuilder.build();

                ProtoBuilder batchBuilder = FootprintWriteBatch.DEFAULT_INSTANCE.createBuilder();
                if (!batchBuilder.instance.isMutable()) {
                    batchBuilder.copyOnWrite();
                }
                FootprintWriteBatch batch = (FootprintWriteBatch) batchBuilder.instance;
                builtEntry.getClass();
                ProtoList batchEntries = batch.entries;
                if (!batchEntries.isModifiable()) {
                    batch.entries = ProtoMessage.mutableCopy(batchEntries);
                }
                // The batch holds exactly this one entry.
                batch.entries.add(builtEntry);
                FootprintWriteBatch builtBatch = (FootprintWriteBatch) batchBuilder.build();

                ProtoBuilder writeRequestBuilder = WriteRequest.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                if (!clientInfoBuilder.instance.isMutable()) {
                    clientInfoBuilder.copyOnWrite();
                }
                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
                clientInfo.bitField0 |= 2;
                clientInfo.clientName = "AUTH_BLOCKSTORE";
                if (!writeRequestBuilder.instance.isMutable()) {
                    writeRequestBuilder.copyOnWrite();
                }
                WriteRequest writeRequest = (WriteRequest) writeRequestBuilder.instance;
                ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
                builtClientInfo.getClass();
                writeRequest.clientInfo = builtClientInfo;
                writeRequest.bitField0 |= 1;
                if (!writeRequestBuilder.instance.isMutable()) {
                    writeRequestBuilder.copyOnWrite();
                }
                writeRequest = (WriteRequest) writeRequestBuilder.instance;
                builtBatch.getClass();
                writeRequest.batch = builtBatch;
                // The value sent back as the cloud status when the first result is flagged.
                int status = 2;
                writeRequest.bitField0 |= 2;
                WriteRequest builtRequest = (WriteRequest) writeRequestBuilder.build();

                // Lazily creates the descriptor of the Write RPC.
                if (FootprintsGrpcClient.writeMethod == null) {
                    FootprintsGrpcClient.writeMethod = new RpcMethod(RpcMethodType.UNARY, "footprints.oneplatform.FootprintsService/Write", new ProtoMarshaller(WriteRequest.DEFAULT_INSTANCE), new ProtoMarshaller(WriteResponse.DEFAULT_INSTANCE), false);
                }
                // Blocking call with a 10000 ms deadline. Its auth and RPC status failures surface
                // as the exceptions caught below.
                WriteResponse response = (WriteResponse) client.transport.blockingUnaryCall(FootprintsGrpcClient.writeMethod, callOptions, builtRequest, 10000L, TimeUnit.MILLISECONDS, client.clientConfig);
                if (response != null) {
                    // The first result must have its first field set to count as a success.
                    if (1 != (((WriteResult) response.results.get(0)).bitField0 & 1)) {
                        status = 5;
                    }
                    resultBuilder.cloudStatusCode = status;
                } else {
                    ((LogBuilder) ((LogBuilder) FootprintsSyncHelper.LOGGER.atWarning()).withLogSiteId(810)).log("Write response is null");
                    // A null response is reported with the same code as an unflagged result and is
                    // not retried.
                    resultBuilder.cloudStatusCode = 5;
                }
                return resultBuilder.build();
            } catch (AuthException | RpcStatusException e) {
                Log2.logWithCause(FootprintsSyncHelper.LOGGER.atWarning(), "Cannot push sync data", '\u032b', e);
                // An auth failure returns at once with cloud status 3 and no further attempts.
                if (e instanceof AuthException) {
                    resultBuilder.cloudStatusCode = 3;
                    return resultBuilder.build();
                }
                // The RPC status code is stored as both the error and the failure code. Because
                // the loop goes on, the last failure's code is the one returned; with
                // maxPushRetries 2, three failed calls leave the third call's code.
                int code = ((RpcStatusException) e).status.code.value;
                resultBuilder.cloudStatusCode = 4;
                resultBuilder.setErrorCode(code);
                resultBuilder.setFailureCode(code);
            }
        }
        // Reached only after every attempt ends in an RpcStatusException, or when no attempt ran.
        return resultBuilder.build();
    }
}
