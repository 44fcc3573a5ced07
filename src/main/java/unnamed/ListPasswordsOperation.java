/*
 * Returns the account's passwords that match ListOptions to the callback as serialized
 * PasswordData in a DataHolder. When an account is present, execute first registers the calling
 * package as a password subscriber. It then builds an SQL LIKE clause from the substring in field
 * a and passes it, together with a ListOptionsFilter, to getPasswords. A stats event with the
 * result count is recorded before results are sent, and reportFailure sends a given status with a
 * null holder.
 */
package unnamed;

import android.content.Context;
import android.database.DatabaseUtils;
import android.text.TextUtils;

import com.google.android.gms.chromesync.firstparty.ListOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.concurrent.TimeUnit;

public final class ListPasswordsOperation extends ChromeSyncOperation {
    private static final Logger2 logger = Logger2.create("ListPasswordsOperation", LogComponent.CHROME_SYNC);
    private final SyncEntityManager passwordStore;
    private final MetadataCache metadataStore;
    private final ListPasswordsCallbackProxy callback;
    private final String callingPackage;
    private final ListOptions listOptions;

    @AssistedInject
    public ListPasswordsOperation(ApiContext apiContext, OperationTracker tracker, ThreadFlagStore threadFlagStore, SyncEntityManager syncEntityManager, MetadataCache metadataCache, @Assisted ListPasswordsCallbackProxy callback, @Assisted String callingPackage, @Assisted OptionalValue optionalValue, @Assisted ListOptions listOptions) {
        super(tracker, threadFlagStore, "ListPasswords1P", callingPackage, optionalValue);
        this.passwordStore = syncEntityManager;
        this.metadataStore = metadataCache;
        // Every assisted argument except optionalValue goes through Checks.checkNotNull before it
        // is stored.
        Checks.checkNotNull(callback);
        this.callback = callback;
        Checks.checkNotNull(callingPackage);
        this.callingPackage = callingPackage;
        Checks.checkNotNull(listOptions);
        this.listOptions = listOptions;
    }

    @Override
    protected final void execute(Context context) {
        if (this.account.isPresent()) {
            this.passwordStore.addSubscriberPackage(this.account.getAccountId(), SyncDataType.PASSWORD, this.callingPackage);
            // The metadata check runs only for a present account with the flag on. A missing entry
            // is logged at most hourly and does not stop the listing.
            if (SyncFeatureFlags.checkMetadataOnApiCall()) {
                AccountId accountId = this.account.getAccountId();
                Checks.checkNotNull(accountId);
                if (!this.metadataStore.isExempt(accountId) && this.metadataStore.getMetadata(accountId) == null) {
                    ((LogApi) ((LogApi) logger.entry()).atMostEvery(1, TimeUnit.HOURS)).log("Metadata is null during 1P API call.");
                }
            }
        }
        ListOptions listOptions = this.listOptions;
        StringBuilder sb = new StringBuilder();
        // A null or empty substring leaves the selection empty. Otherwise, for example, abc
        // becomes idx_signon_realm LIKE '%abc%', with sqlEscapeString quoting the whole pattern.
        if (!TextUtils.isEmpty(listOptions.a)) {
            sb.append("idx_signon_realm LIKE ");
            sb.append(DatabaseUtils.sqlEscapeString("%" + listOptions.a + "%"));
        }
        String string = sb.toString();
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        // The SQL selection and the ListOptionsFilter are both handed to getPasswords, and the
        // rows it returns are used for both the stats and the result.
        erfs passwords = this.passwordStore.getPasswords(this.account, string, new ListOptionsFilter(this.listOptions));
        MessageBuilder2 statsBuilder = PasswordListStats.defaultInstance.createBuilder();
        // The count stored in millis is the number of passwords returned.
        long size = passwords.size();
        if (!statsBuilder.message.isMutable()) {
            statsBuilder.ensureMutable();
        }
        fnav message = statsBuilder.message;
        ((PasswordListStats) message).bitField0 |= 1;
        ((PasswordListStats) message).millis = size;
        PasswordListStats stats = (PasswordListStats) statsBuilder.buildChecked();
        MessageBuilder2 eventBuilder = Event4.defaultInstance.createBuilder();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        fnav message2 = eventBuilder.message;
        stats.getClass();
        ((Event4) message2).payload = stats;
        ((Event4) message2).payloadCase = 1;
        recordEvent((Event4) eventBuilder.buildChecked());
        int size2 = passwords.size();
        // Whole PasswordData entries are serialized here, not wrapped with UI info.
        for (int i = 0; i < size2; i++) {
            immutableListBuilder.add(((PasswordData) passwords.get(i)).toByteArray());
        }
        DataHolder build = DataHolderBuilder.build(immutableListBuilder.build(), "value");
        // The finally block closes the holder whether sendResult returns or throws.
        try {
            this.callback.sendResult(Status.RESULT_SUCCESS, build);
        } finally {
            build.close();
        }
    }

    public final void reportFailure(Status status) {
        this.callback.sendResult(status, null);
    }
}
