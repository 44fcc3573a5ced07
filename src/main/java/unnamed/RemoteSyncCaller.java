/*
 * Performs the remote restrictions sync for one account. It takes the previously stored sync tag,
 * wraps it in a request, and makes a blocking unary call through a lookup created for this call.
 * The response is returned as an already completed future for SyncResponseHandler.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.TimeUnit;

public final class RemoteSyncCaller implements AsyncFutureFunction {
    public final GeneralRestrictionsSyncer syncer;
    public final Account account;

    public RemoteSyncCaller(GeneralRestrictionsSyncer generalRestrictionsSyncer, Account account) {
        this.syncer = generalRestrictionsSyncer;
        this.account = account;
    }

    @Override
    public final FutureResult a(Object obj) {
        GuavaFunction converter = this.syncer.tokenFetcher;
        Account account = this.account;
        String str = (String) obj;
        // The lookup is created before the try block, so if creation throws there is nothing to
        // close.
        Object apply = converter.apply(account);
        // A null tag, such as one left by a failed read, is sent as an empty tag instead of
        // failing the sync.
        if (str == null) {
            LogHelper.logAt(GeneralRestrictionsSyncer.logger.atInfo(), "Failed to fetch sync tag, falling back to no tag", '\u0258');
            str = "";
        }
        try {
            MessageBuilder2 u = SyncRestrictedAppsRequest.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder2 u2 = SyncTag.DEFAULT_INSTANCE.newBuilder();
            if (!u2.message.isMutable()) {
                u2.ensureMutable();
            }
            ((SyncTag) u2.message).value = str;
            SyncTag tag = (SyncTag) u2.buildChecked();
            if (!u.message.isMutable()) {
                u.ensureMutable();
            }
            SyncRestrictedAppsRequest request = (SyncRestrictedAppsRequest) u.message;
            tag.getClass();
            request.syncTag = tag;
            request.bitField0 |= 1;
            SyncRestrictedAppsRequest builtRequest = (SyncRestrictedAppsRequest) u.buildChecked();
            // Blocks the executor thread until the response arrives or the lookup's deadline,
            // given in milliseconds, passes. The finally block closes the lookup whether or not
            // the call throws.
            return FutureUtils.immediate((SyncRestrictedAppsResponse) ((RestrictionLookup) apply).rpcClient
                    .callBlocking((GrpcMethodDescriptor) RestrictionLookup.SYNC_METHOD.get(), ((RestrictionLookup) apply).callOptions,
                            builtRequest, ((RestrictionLookup) apply).deadlineMillis, TimeUnit.MILLISECONDS, CallOptions.DEFAULT));
        } finally {
            ((RestrictionLookup) apply).close();
        }
    }
}
