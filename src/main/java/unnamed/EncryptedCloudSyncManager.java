/*
 * Pushes a byte payload to a cloud store and starts pulls, once a backup account, the device
 * backup state and a positive android id have all been confirmed. pullFromCloud runs its checks on
 * the caller's thread and either returns an already completed failure or submits a PullTask to the
 * shared executor. pushToCloud encrypts on the caller's thread when FOLSOM is chosen, then submits
 * a PushSyncDataTask and has UploadResultHandler map its output on the same executor. The caller's
 * CloudSyncRequestBuilder is filled in along the way as the record of the outcome: encryption
 * option, result type, upload attempt and payload size.
 */
package unnamed;

import android.accounts.Account;
import android.app.backup.BackupManager;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.chimera.modules.auth.blockstore.AppContextProvider;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class EncryptedCloudSyncManager {
    public static final byte[] EMPTY_BYTES;
    public static final CloudSyncRestoreResult INVALID_INPUT_RESULT;
    public static final CloudSyncRestoreResult SUCCESS_RESULT;
    public static final Logger2 LOGGER;
    private final AccountProvider accountProvider;
    public final ListeningExecutor executor;
    private final BackupManager backupManager;
    public final Context context;
    /**
     * Read directly by PushSyncDataTask, which takes its context and client from here.
     */
    public final FootprintsSyncHelper syncHelper;

    static {
        // Shared prebuilt results: the invalid-input one sets no downloaded byte count, the
        // success one reports zero downloaded bytes, and both leave syncResult null.
        CloudSyncRestoreResultBuilder b = CloudSyncRestoreResult.newBuilder();
        b.setResultType(CloudSyncResultCode.INVALID_INPUT);
        b.syncResult = null;
        INVALID_INPUT_RESULT = b.build();
        CloudSyncRestoreResultBuilder b2 = CloudSyncRestoreResult.newBuilder();
        b2.setDownloadedNumBytes(0);
        b2.setResultType(CloudSyncResultCode.SUCCESS);
        b2.syncResult = null;
        SUCCESS_RESULT = b2.build();
        EMPTY_BYTES = new byte[0];
        LOGGER = LoggerFactory.create("EncryptedCloudSyncManager");
    }

    /**
     * The fifth argument is kept as the executor that runs pull and push tasks and the
     * upload-result transform.
     */
    public EncryptedCloudSyncManager(Context context, FootprintsSyncHelper syncHelper, AccountProvider accountProvider, BackupManager backupManager, ListeningExecutor backoffPolicy) {
        this.syncHelper = syncHelper;
        this.accountProvider = accountProvider;
        this.backupManager = backupManager;
        this.executor = backoffPolicy;
        this.context = context;
    }

    public static EncryptedCloudSyncManager create(Context context) {
        AccountProvider accountProvider = new AccountProvider(context);
        FootprintsSyncHelper syncHelper = new FootprintsSyncHelper(context);
        BackupManager backupManager = new BackupManager(context);
        // Every collaborator is built from the same context, with the platform BackupManager
        // supplying the backup state.
        return new EncryptedCloudSyncManager(context, syncHelper, accountProvider, backupManager, new ExecutorConfig(Integer.MAX_VALUE, 9));
    }

    /**
     * The checks run in order: account, then backup state with the opt-in flag, then android id.
     * The first one to fail returns a completed SyncRequestResult with success false and reason 4,
     * 5 or 6 respectively, so a caller can tell which check stopped the pull.
     */
    public final FutureResult pullFromCloud() {
        Account account = this.accountProvider.getBackupAccount();
        if (account == null) {
            Log2.log(LOGGER.atInfo(), "no backup account found.", (char) 792);
            SyncRequestResultBuilder resultBuilder = SyncRequestResult.newBuilder();
            resultBuilder.setSuccess(false);
            resultBuilder.reason = 4;
            return FutureFactory.immediateFuture(resultBuilder.build());
        }
        // Fetched before the backup check, though only the android id lookup uses it.
        Context peekAppContext = AppContextProvider.getAppContext();
        // Both conditions must hold: backup must be enabled and backup_encryption_opt_in_displayed
        // must equal 1. A missing setting reads as 0 and fails.
        if (!isEncryptedBackupEnabled() || Settings.Secure.getInt(this.context.getContentResolver(), "backup_encryption_opt_in_displayed", 0) != 1) {
            Log2.log(LOGGER.atInfo(), "encrypted backup not enabled.", (char) 791);
            SyncRequestResultBuilder resultBuilder2 = SyncRequestResult.newBuilder();
            resultBuilder2.setSuccess(false);
            resultBuilder2.reason = 5;
            return FutureFactory.immediateFuture(resultBuilder2.build());
        }
        long androidId = ConfigUtils.getAndroidId(peekAppContext);
        // Zero and negative ids count as absent, so an id of 0 yields reason 6.
        if (androidId <= 0) {
            Log2.log(LOGGER.atSevere(), "no valid androidId found.", (char) 790);
            SyncRequestResultBuilder resultBuilder3 = SyncRequestResult.newBuilder();
            resultBuilder3.setSuccess(false);
            resultBuilder3.reason = 6;
            return FutureFactory.immediateFuture(resultBuilder3.build());
        }
        return this.executor.submit(new PullTask(account, androidId));
    }

    /**
     * A SecurityException from the platform is logged and reported as false instead of being
     * thrown to the caller.
     */
    public final boolean isEncryptedBackupEnabled() {
        try {
            return this.backupManager.isBackupEnabled();
        } catch (SecurityException e) {
            Log2.logWithCause(LOGGER.atWarning(), "Error getting backup state", (char) 808, e);
            return false;
        }
    }

    /**
     * Early failures complete at once with INVALID_INPUT or an encryption-specific code and leave
     * uploadAttempted unset. Only the upload path reaches the executor.
     */
    public final Futures2.Result pushToCloud(byte[] payload, EncryptionOption option, CloudSyncRequestBuilder builder) {
        // Used only in the log message below.
        String packageKey = "com.google.android.gms";
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo()).withLogSiteId(805)).logFormat("Storing to cloud %d bytes for %s. Encryption option: %s.", payload.length, packageKey, option);
        // Recorded first so that every result, early failures included, reports the chosen option.
        builder.encryptionOption = option;
        Account account = this.accountProvider.getBackupAccount();
        if (account == null) {
            builder.resultType = CloudSyncResultCode.INVALID_INPUT;
            return Futures2.immediate(new CloudSyncRequestResult(builder));
        }
        long androidId = ConfigUtils.getAndroidId(AppContextProvider.getAppContext());
        if (androidId <= 0) {
            Log2.log(LOGGER.atSevere(), "no valid androidId found. Not encrypting and syncing to cloud", '\u0327');
            builder.resultType = CloudSyncResultCode.INVALID_INPUT;
            return Futures2.immediate(new CloudSyncRequestResult(builder));
        }
        // With NONE or UNKNOWN the payload is uploaded as given; only FOLSOM replaces it with
        // ciphertext.
        byte[] encrypted = payload;
        if (option == EncryptionOption.FOLSOM) {
            try {
                FolsomClient blockstoreClient = FolsomCrypter.createClient(androidId);
                try {
                    // Blocks until the consent-status query and the consent callback chained on
                    // its success both finish. Interruption or task failure becomes a
                    // BlockWriteException with error type 3.
                    Tasks.await(blockstoreClient.getConsentStatus(account.name).onSuccessTask(new ConsentCallback3(blockstoreClient, account)));
                } catch (InterruptedException | ExecutionException errSetConsent) {
                    Log2.logWithCause(FolsomCrypter.LOGGER.atWarning(), "cannot set consent", errSetConsent);
                    throw new BlockWriteException("cannot set consent", 3);
                }
                encrypted = new FolsomCrypter(account, blockstoreClient).encrypt(payload);
            } catch (BlockWriteException e) {
                Log2.logWithCause(LOGGER.atSevere(), "Failed to encrypt data while performing cloudsync", (char) 806, e);
                // Error types are one-based: 1 maps to UNABLE_TO_CRYPT, 2 to
                // UNABLE_TO_GET_FOLSOM_KEY, 3 to UNABLE_TO_SET_FOLSOM_CONSENT. For example, the
                // consent failure above carries 3 and lands in case 2.
                int errorType = e.errorType;
                if (errorType == 0) {
                    throw null;
                }
                switch (errorType - 1) {
                    case 0:
                        builder.resultType = CloudSyncResultCode.UNABLE_TO_CRYPT;
                        return Futures2.immediate(new CloudSyncRequestResult(builder));
                    case 1:
                        builder.resultType = CloudSyncResultCode.UNABLE_TO_GET_FOLSOM_KEY;
                        return Futures2.immediate(new CloudSyncRequestResult(builder));
                    case 2:
                        builder.resultType = CloudSyncResultCode.UNABLE_TO_SET_FOLSOM_CONSENT;
                        return Futures2.immediate(new CloudSyncRequestResult(builder));
                }
            }
        }
        builder.uploadAttempted = true;
        // The recorded size is that of the payload before encryption.
        builder.payloadSize = payload.length;
        final EncryptedPayload2 request = new EncryptedPayload2(encrypted, option);
        FutureResult future = this.executor.submit(new PushSyncDataTask(this, androidId, account, request));
        // UploadResultHandler receives the same builder so it can finish the result from the
        // task's outcome.
        return Futures2.transform(FluentResult.from(future), new UploadResultHandler(builder), this.executor);
    }
}
