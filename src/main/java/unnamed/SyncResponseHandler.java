/*
 * Turns a sync response into the stored restrictions for one account. When bit 1 of the response's
 * mask is set, it copies the snapshot's type and sync tag into an AppRestrictions message. It then
 * adds an entry for each numeric ID and each app key of every group and stores the message in the
 * restriction cache under the account ID. SyncCompletionHandler judges the stored result.
 * Otherwise nothing is stored and an outcome with changed false is returned at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class SyncResponseHandler implements AsyncFutureFunction {
    public final GeneralRestrictionsSyncer syncer;
    public final String accountId;

    public SyncResponseHandler(GeneralRestrictionsSyncer generalRestrictionsSyncer, String str) {
        this.syncer = generalRestrictionsSyncer;
        this.accountId = str;
    }

    @Override
    public final FutureResult a(Object obj) {
        SyncRestrictedAppsResponse response = (SyncRestrictedAppsResponse) obj;
        if ((response.bitField0 & 1) != 0) {
            RestrictionsSnapshot snapshot = response.restrictions;
            // An unset snapshot is read as the default instance, which gives no groups and the
            // default type and tag.
            if (snapshot == null) {
                snapshot = RestrictionsSnapshot.DEFAULT_INSTANCE;
            }
            GeneralRestrictionsSyncer syncer = this.syncer;
            MessageBuilder2 t = AppRestrictions.DEFAULT_INSTANCE.newBuilder();
            int b = RestrictionType.decode(snapshot.type);
            // A decoded type of 0 is stored as 1, and the same default applies to every entry
            // below. For example, a group whose type decodes to 0 yields entries encoded from 1.
            if (b == 0) {
                b = 1;
            }
            if (!t.message.isMutable()) {
                t.ensureMutable();
            }
            AppRestrictions restrictions = (AppRestrictions) t.message;
            restrictions.d = RestrictionType.encode(b);
            SyncTag syncTag = snapshot.syncTag;
            if (syncTag == null) {
                syncTag = SyncTag.DEFAULT_INSTANCE;
            }
            String str = syncTag.value;
            if (!t.message.isMutable()) {
                t.ensureMutable();
            }
            AppRestrictions restrictions2 = (AppRestrictions) t.message;
            str.getClass();
            restrictions2.syncTag = str;
            for (RestrictionGroup group : (Iterable<RestrictionGroup>) snapshot.groups) {
                for (Long m : (Iterable<Long>) group.ids) {
                    long longValue = m.longValue();
                    MessageBuilder2 t2 = RestrictionEntry.DEFAULT_INSTANCE.newBuilder();
                    int b2 = RestrictionType.decode(group.type);
                    if (b2 == 0) {
                        b2 = 1;
                    }
                    if (!t2.message.isMutable()) {
                        t2.ensureMutable();
                    }
                    ((RestrictionEntry) t2.message).b = RestrictionType.encode(b2);
                    RestrictionEntry focusEntry = (RestrictionEntry) t2.buildChecked();
                    focusEntry.getClass();
                    if (!t.message.isMutable()) {
                        t.ensureMutable();
                    }
                    AppRestrictions restrictions3 = (AppRestrictions) t.message;
                    fnch entries = restrictions3.entries;
                    // When the map's b flag is false, the map is replaced by entries.a() before
                    // the put; otherwise the existing map is written to.
                    if (!entries.b) {
                        restrictions3.entries = entries.a();
                    }
                    // Entries are keyed by ID, so a repeated ID in this or a later group
                    // overwrites the earlier entry with the later group's type.
                    restrictions3.entries.put(longValue, focusEntry);
                }
                Iterator<AppKey> repeatedFieldCursor = ((Iterable<AppKey>) group.apps).iterator();
                while (repeatedFieldCursor.hasNext()) {
                    AppKey cursor = repeatedFieldCursor.next();
                    // App entries are keyed by package name and certificate digest together; a
                    // repeated app likewise keeps the last group's type.
                    String key = new AppIdentifierImpl(cursor.packageName, cursor.certificateDigest).getKey2();
                    MessageBuilder2 t3 = RestrictionEntry.DEFAULT_INSTANCE.newBuilder();
                    int b3 = RestrictionType.decode(group.type);
                    if (b3 == 0) {
                        b3 = 1;
                    }
                    if (!t3.message.isMutable()) {
                        t3.ensureMutable();
                    }
                    ((RestrictionEntry) t3.message).b = RestrictionType.encode(b3);
                    ((AppRestrictions) t.message).b().put(key, (RestrictionEntry) t3.buildChecked());
                }
            }
            RestrictionCache restrictionCache = syncer.restrictionsCache;
            String str2 = this.accountId;
            AppRestrictions restrictionsPayload = (AppRestrictions) t.buildChecked();
            StoreRestrictionsFunction hook2 = new StoreRestrictionsFunction(str2, restrictionsPayload);
            Executor executor = restrictionCache.executor;
            FutureResult b4 = restrictionCache.dataStore.update(hook2, executor);
            // StoreFailureFunction turns a storage Exception into a result value.
            // SyncCompletionHandler then turns a false result into a failure.
            return Futures2.transformAsync(Futures2.catching(Futures2.transform(ChainableFuture.from(b4), new StoreSuccessFunction(), restrictionCache.executor), Exception.class, new StoreFailureFunction(), restrictionCache.executor), new SyncCompletionHandler(str2), syncer.executor);
        }
        // With no restrictions in the response, the cached state stays as it is and the sync still
        // counts as successful.
        LogHelper.logWithArg(GeneralRestrictionsSyncer.logger.atInfo(), "Sync completed successfully, restrictions for accountId %s haven't changed since last sync", this.accountId, '\u025b');
        SyncOutcomeBuilder u = SyncOutcome.builder();
        u.changed = false;
        return FutureUtils.immediate(u.build());
    }
}
