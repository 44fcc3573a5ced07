/*
 * Writes one name and value priority preference for the operation's account and reports success to
 * the callback. When an account is present, execute registers the calling package as a
 * priority-preference subscriber. It then builds a PriorityPreference message from the two strings
 * and hands its bytes to updateEntity. A StorageException becomes SyncAuthException 769, any
 * throwable leaves execute unwrapped, and reportFailure sends a given status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class SetPriorityPreferenceOperation extends ChromeSyncOperation {
    private final SyncEntityManager passwordStore;
    private final ClientHandle callback;
    private final String callingPackage;
    private final String preferenceName;
    private final String preferenceValue;

    @AssistedInject
    public SetPriorityPreferenceOperation(ApiContext apiContext, OperationTracker tracker, ThreadFlagStore threadFlagStore, SyncEntityManager syncEntityManager, @Assisted ClientHandle callback, @Assisted("callingPackage") String callingPackage, @Assisted OptionalValue optionalValue, @Assisted("preferenceName") String preferenceName, @Assisted("preferenceValue") String preferenceValue) {
        super(tracker, threadFlagStore, "SetPriorityPreference1P", callingPackage, optionalValue);
        this.passwordStore = syncEntityManager;
        // Every assisted argument except optionalValue goes through ArgChecks.checkNotNull before
        // it is stored.
        ArgChecks.checkNotNull(callback);
        this.callback = callback;
        ArgChecks.checkNotNull(callingPackage);
        this.callingPackage = callingPackage;
        ArgChecks.checkNotNull(preferenceName);
        this.preferenceName = preferenceName;
        ArgChecks.checkNotNull(preferenceValue);
        this.preferenceValue = preferenceValue;
    }

    @Override
    protected final void execute(Context context) {
        try {
            if (this.account.isPresent()) {
                this.passwordStore.addSubscriberPackage(this.account.getAccountId(), SyncDataType.PRIORITY_PREFERENCE, this.callingPackage);
            }
            // name is set with presence bit 1 and value with presence bit 2, each after the
            // mutability check.
            MessageBuilder2 builder = PriorityPreference.DEFAULT_INSTANCE.createBuilder();
            String str = this.preferenceName;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            fnav message = builder.message;
            ((PriorityPreference) message).bitField0 |= 1;
            ((PriorityPreference) message).name = str;
            String str2 = this.preferenceValue;
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            fnav message2 = builder.message;
            ((PriorityPreference) message2).bitField0 |= 2;
            ((PriorityPreference) message2).value = str2;
            PriorityPreference preference = (PriorityPreference) builder.buildChecked();
            try {
                // The callee does not declare this checked exception.
                if (false) {
                    throw (StorageException) null;
                }
                // updateEntity receives the account whether or not it is present; only the
                // subscriber registration above is skipped for an absent account.
                this.passwordStore.updateEntity(this.account, SyncDataType.PRIORITY_PREFERENCE, preference.toByteArray());
            } catch (StorageException e) {
                // Storage failures map to code 769, with the StorageException kept as the cause.
                throw new SyncAuthException(769, e);
            }
            // The status is sent only after updateEntity returns.
            this.callback.sendStatus(Status.RESULT_SUCCESS);
        } catch (Throwable thrown) {
            // Every failure, including SyncAuthException, leaves execute unwrapped.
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
