/*
 * Asks the backup service for an account's storage quota and converts the reply into a
 * StorageQuota. It uses the client, the per-account call setup and the retrying caller held by
 * QuotaFetcher, and the request is always the empty default request. The reply's total bytes, used
 * bytes and detail are copied across, and the detail's kind is renumbered into the stored form.
 * gRPC status and auth failures become IOException, which CachingQuotaSource treats as a failed
 * fetch.
 */
package unnamed;

import android.accounts.Account;

import java.io.IOException;

/** A {@link QuotaSource} that retrieves quota info from the network. */
public final class NetworkQuotaSource extends QuotaSource {

    private final QuotaFetcher fetcher;

    public NetworkQuotaSource(
            QuotaFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final StorageQuota fetchQuotaInfo(Account account) {
        try {
            try {
                // Each call gets a context built for the given account by the fetcher's factory.
                AccountCallContext call = fetcher.config.create(account);
                GetStorageQuotaInfoRequest request = GetStorageQuotaInfoRequest.DEFAULT_INSTANCE;
                GetStorageQuotaInfoResponse response;
                // When the flag is on, a derivative client with one extra call option is made for
                // this call only. It shares the fetcher client's channel, so no new connection is
                // opened.
                if (GrpcOptionFlags.useCallOption()) {
                    QuotaFetcher.logger.info("Calling AndroidPlatformBackupRestoreServiceGrpc#getStorageQuotaInfo grpc withOption");
                    BackupServiceClient client =
                            new BackupServiceClient(
                                    fetcher.client,
                                    BackupCallOptions.OPTION_KEY,
                                    BackupCallOptionValues.OPTION_VALUE);
                    response =
                            (GetStorageQuotaInfoResponse)
                                    fetcher.rpcCaller.call(
                                            call,
                                            request,
                                            new QuotaInfoCall(client));
                } else {
                    response =
                            (GetStorageQuotaInfoResponse)
                                    fetcher.rpcCaller.call(
                                            call,
                                            request,
                                            new QuotaInfoCall(
                                                    fetcher.client));
                }

                // A reply without a detail falls back to the default detail, so detail is never
                // null past this point and quotaDetail is always built.
                RemoteQuotaDetail detail =
                        response.detail == null
                                ? RemoteQuotaDetail.DEFAULT_INSTANCE
                                : response.detail;
                QuotaDetail quotaDetail = null;
                if (detail != null) {
                    // Maps the response's kind onto the stored kind; unknown kinds map to the first one.
                    int kind = 0;
                    int storedKind = 3;
                    int remoteKind = detail.kind;
                    if (remoteKind != 0) {
                        if (remoteKind == 1) {
                            kind = 3;
                        } else if (remoteKind == 2) {
                            kind = 4;
                        }
                    } else {
                        kind = 2;
                    }
                    if (kind == 0) {
                        kind = 1;
                    }
                    if (kind == 3) {
                        storedKind = 2;
                    } else if (kind != 4) {
                        storedKind = 1;
                    }
                    fnao builder = QuotaDetail.DEFAULT_INSTANCE.u();
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    QuotaDetail quotaUsageSample = (QuotaDetail) builder.b;
                    // The stored field is storedKind minus one, so remote kinds 0, 1 and 2 become
                    // 0, 1 and 2, and unknown kinds become 0.
                    quotaUsageSample.kind = storedKind - 1;
                    quotaUsageSample.bitField0 |= 1;
                    long amount = detail.amount;
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    QuotaDetail quotaUsageSample2 = (QuotaDetail) builder.b;
                    quotaUsageSample2.bitField0 |= 2;
                    quotaUsageSample2.amount = amount;
                    quotaDetail = (QuotaDetail) builder.N();
                }

                fnao users = StorageQuota.DEFAULT_INSTANCE.u();
                long totalBytes = response.totalBytes;
                if (!users.b.K()) {
                    users.T();
                }
                StorageQuota builder2 = (StorageQuota) users.b;
                builder2.bitField0 |= 1;
                builder2.totalBytes = totalBytes;
                long usedBytes = response.usedBytes;
                if (!users.b.K()) {
                    users.T();
                }
                StorageQuota info = (StorageQuota) users.b;
                info.bitField0 |= 2;
                info.usedBytes = usedBytes;
                if (!users.b.K()) {
                    users.T();
                }
                StorageQuota info2 = (StorageQuota) users.b;
                // This null check never fails here, because quotaDetail is set whenever detail is
                // non-null, which is always.
                quotaDetail.getClass();
                info2.detail = quotaDetail;
                info2.bitField0 |= 4;
                return (StorageQuota) users.N();
            } catch (StatusRuntimeException | AuthException e) {
                // Wrapping in IOException lets CachingQuotaSource fall back to a stale cache
                // entry.
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            // The IOException is checked but this override declares none, so it is rethrown
            // unchanged through the unchecked cast helper.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows {@code thrown} without declaring it, also when it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable is thrown as is,
        // without wrapping.
        throw (T) thrown;
    }
}
