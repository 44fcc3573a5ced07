/*
 * Writes one password, given as serialized PasswordData under the bundle key entity. Its specifics
 * are stored as a sync entity and its local Chrome data as a row in password_local_chrome_data.
 * execute parses the bytes, and for a present account it strips the previously associated account
 * name. Then, under SyncEntityManager's lock, it writes the specifics and inserts the row, keyed
 * by the account display name and the password id parsed from the specifics. Parse and storage
 * failures become SyncAuthException 1026, success is sent only after both writes, and
 * reportFailure sends a given status.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class UpsertPasswordOperation extends ChromeSyncOperation {
    private final SyncEntityManager passwordStore;
    private final ClientHandle callback;
    private final String callingPackage;
    private final Bundle entityBundle;

    @AssistedInject
    public UpsertPasswordOperation(ApiContext apiContext, OperationTracker tracker, ThreadFlagStore threadFlagStore, SyncEntityManager syncEntityManager, @Assisted ClientHandle callback, @Assisted String callingPackage, @Assisted OptionalValue optionalValue, @Assisted Bundle entityBundle) {
        super(tracker, threadFlagStore, "UpsertPassword1P", callingPackage, optionalValue);
        this.passwordStore = syncEntityManager;
        ArgChecks.checkNotNull(callback);
        this.callback = callback;
        ArgChecks.checkNotNull(callingPackage);
        this.callingPackage = callingPackage;
        // Every assisted argument except optionalValue goes through ArgChecks.checkNotNull before
        // it is stored.
        ArgChecks.checkNotNull(entityBundle);
        this.entityBundle = entityBundle;
    }

    @Override
    protected final void execute(Context context) {
        try {
            if (this.account.isPresent()) {
                this.passwordStore.addSubscriberPackage(this.account.getAccountId(), SyncDataType.PASSWORD, this.callingPackage);
            }
            byte[] byteArray = this.entityBundle.getByteArray("entity");
            // A bundle without an entity byte array fails here, before any parsing.
            ArgChecks.checkNotNull(byteArray);
            byte[] specificsBytes;
            PasswordLocalChromeData localData;
            try {
                // The parser does not declare this checked exception.
                if (false) {
                    throw (ProtoParseException) null;
                }
                AbstractResolver registry = AbstractResolver.getEmpty();
                // Bytes that do not parse as PasswordData surface as SyncAuthException 1026.
                fnav parsed = ProtoMessage.parsePartialFrom(PasswordData.DEFAULT_INSTANCE, byteArray, 0, byteArray.length, registry);
                // parsePartialFrom tolerates missing required fields, so checkInitialized is the
                // step that rejects them.
                ProtoMessage.checkInitialized(parsed);
                PasswordData entity = (PasswordData) parsed;
                Record19 passwordData = entity.specifics;
                // Missing specifics or local data fall back to default instances rather than
                // failing.
                if (passwordData == null) {
                    passwordData = Record19.DEFAULT_INSTANCE;
                }
                specificsBytes = passwordData.toByteArray();
                localData = entity.localChromeData;
                if (localData == null) {
                    localData = PasswordLocalChromeData.DEFAULT_INSTANCE;
                }
            } catch (ProtoParseException e) {
                throw new SyncAuthException(1026, "Expected entity to be of type PasswordData. Deserializing its bytes to PasswordData failed.", e);
            }
            try {
                // For a present account, the name field and its bit 2 are cleared on a copy built
                // with dynamicMethod(5) and mergeFrom. After this, bit 2 can stay set only when no
                // account is present.
                if (this.account.isPresent() && (localData.bitField0 & 2) != 0) {
                    MessageBuilder2 builder = (MessageBuilder2) localData.dynamicMethod(5);
                    builder.mergeFrom(localData);
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    fnav message = builder.message;
                    ((PasswordLocalChromeData) message).bitField0 &= -3;
                    ((PasswordLocalChromeData) message).previouslyAssociatedSyncAccountName = PasswordLocalChromeData.DEFAULT_INSTANCE.previouslyAssociatedSyncAccountName;
                    localData = (PasswordLocalChromeData) builder.buildChecked();
                }
                SyncEntityManager syncEntityManager = this.passwordStore;
                ChromeSyncAccount chromeSyncAccount = this.account;
                ArgChecks.checkNotNull(chromeSyncAccount);
                SystemClock.elapsedRealtime();
                // The entity write and the row insert run in one block synchronized on lockObject,
                // so no other block holding that lock runs between them.
                synchronized (syncEntityManager.lockObject) {
                    if (chromeSyncAccount.isPresent() && (localData.bitField0 & 2) != 0) {
                        throw new SyncAuthException(1800, "Previously associated sync account email is not allows for sync account passwords");
                    }
                    syncEntityManager.updateEntityLocked(chromeSyncAccount, SyncDataType.PASSWORD, specificsBytes);
                    // The row's password_id comes from the key parsed out of the same specifics
                    // bytes that were just written.
                    EntityKey entityKey = SyncEntityManager.parseEntityKey(specificsBytes);
                    PasswordLocalDataTable database = syncEntityManager.databaseHelper;
                    if (chromeSyncAccount.isPresent() && (localData.bitField0 & 2) != 0) {
                        throw new SyncAuthException(1800, "Previously associated sync account email is not allows for sync account passwords");
                    }
                    ContentValues contentValues = new ContentValues();
                    // account_id holds the account's display name, not its AccountId.
                    contentValues.put("account_id", chromeSyncAccount.getDisplayName());
                    contentValues.put("password_id", (String) entityKey.id);
                    // Optional columns are added only when their presence bit is set: bit 1 for
                    // opaque_metadata and bit 2 for the previously associated account name.
                    if ((localData.bitField0 & 1) != 0) {
                        contentValues.put("opaque_metadata", localData.opaqueMetadata.toByteArray());
                    }
                    if ((localData.bitField0 & 2) != 0) {
                        contentValues.put("previously_associated_sync_account_name", localData.previouslyAssociatedSyncAccountName);
                    }
                    DbWriter.insert(database.helper.open(), "password_local_chrome_data", contentValues);
                }
                SystemClock.elapsedRealtime();
            } catch (StorageException e) {
                // Storage failures map to code 1026, the same code used for bytes that do not
                // parse.
                throw new SyncAuthException(1026, e);
            }
            // Success is sent only after the lock is released and both writes have returned.
            this.callback.sendStatus(Status.RESULT_SUCCESS);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is thrown again as it is. The returned value is never
            // used because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the given status to the same callback that execute uses on success.
     */
    public final void reportFailure(Status status) {
        this.callback.sendStatus(status);
    }

    // Rethrows checked exceptions that execute() does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
