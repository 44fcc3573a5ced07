/*
 * Reads the account's passwords and returns them to the callback as serialized PasswordWithUiInfo
 * messages in a DataHolder. Each message carries a display name and icon URL where the password's
 * subject parses to a facet found by FacetFetcher. execute reads the passwords once and walks them
 * twice. The first pass collects facet identifiers for a single fetchGroups call. The second pass
 * builds one result per password, looking each one up in a map keyed by facet identifier. A stats
 * event with the result count is recorded before the callback runs, and reportFailure sends a
 * given status with a null holder to the same callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ListAllPasswordsWithUiInfoOperation extends ChromeSyncOperation {
    private static final Logger2 logger = Logger2.create("ListAllPasswordsWithUiInfoOperation", LogComponent.CHROME_SYNC);
    private final SyncEntityManager passwordStore;
    private final MetadataCache metadataStore;
    private final FacetFetcher facetFetcher;
    private final DataHolderCallback callback;

    @AssistedInject
    public ListAllPasswordsWithUiInfoOperation(ApiContext apiContext, OperationTracker tracker, ThreadFlagStore threadFlagStore, SyncEntityManager syncEntityManager, MetadataCache metadataCache, FacetFetcher fetcher, @Assisted DataHolderCallback callback, @Assisted String callingPackage, @Assisted OptionalValue optionalValue) {
        super(tracker, threadFlagStore, "ListAllPasswordsWithUiInfo1P", callingPackage, optionalValue);
        this.passwordStore = syncEntityManager;
        this.metadataStore = metadataCache;
        this.facetFetcher = fetcher;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        ChromeSyncAccount account = super.account;
        AccountId accountId = account.getAccountId();
        // Subscriber registration and the metadata check run only when the account has an id,
        // while the password read below runs in every case.
        if (accountId != null) {
            this.passwordStore.addSubscriberPackage(accountId, SyncDataType.PASSWORD, super.ignored);
            // Logs at most once an hour when the flag is on, the account is not exempt and no
            // metadata is cached; the listing goes on either way.
            if (SyncFeatureFlags.checkMetadataOnApiCall() && !this.metadataStore.isExempt(accountId) && this.metadataStore.getMetadata(accountId) == null) {
                ((LogApi) ((LogApi) logger.entry()).atMostEvery(1, TimeUnit.HOURS)).log("Metadata is null during 1P API call.");
            }
        }
        SyncEntityManager syncEntityManager = this.passwordStore;
        erfs passwords = syncEntityManager.getPasswords(account, "", new ListAllFilter());
        ArrayList arrayList = new ArrayList();
        Iterator it = passwords.iterator();
        while (it.hasNext()) {
            Record19 passwordData = ((PasswordData) it.next()).specifics;
            // A missing specifics message falls back to the default instance, so reading subject
            // never dereferences null.
            if (passwordData == null) {
                passwordData = Record19.DEFAULT_INSTANCE;
            }
            String string = passwordData.subject;
            // Subjects that do not parse give null and are skipped, so those passwords take no
            // part in the facet fetch.
            FacetIdentifier facetId = (FacetIdentifier) FacetIdentifier.parse(string).orNull();
            if (facetId != null) {
                arrayList.add(facetId);
            }
        }
        FrozenList facetIds = FrozenLists.copyOf(arrayList);
        // One batched fetch covers every parsed identifier, and repeated identifiers are passed
        // through as they are.
        FrozenList facetGroups = this.facetFetcher.fetchGroups(facetIds);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = facetGroups.iterator();
        while (it2.hasNext()) {
            fnbo facetList = ((FacetGroup) it2.next()).facets;
            CollectionUtils.addAll(arrayList2, facetList);
        }
        // The capacity comes from MapUtils.capacityFor on the combined facet count and is raised
        // to at least 16.
        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(arrayList2, 10));
        Map linkedHashMap = new LinkedHashMap(kotlin.ranges.RangesKt.coerceAtLeast(capacity, 16));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // Facets are keyed by their identifier. A later facet with the same identifier
            // replaces the value but keeps the first key's insertion position.
            linkedHashMap.put(FacetIdentifier.of((Facet) next), next);
        }
        // Builds exactly one PasswordWithUiInfo per password, in the order the store returned
        // them, whether or not a facet matched.
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(passwords, 10));
        Iterator it4 = passwords.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Object next2 = it4.next();
            PasswordData entity = (PasswordData) next2;
            MessageBuilder2 builder = PasswordWithUiInfo.DEFAULT_INSTANCE.createBuilder();
            // Field writes go to a mutable message, and each field set below repeats this check
            // before writing.
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            fnav message = builder.message;
            // getClass acts as a null check on entity before it is stored in the password field
            // with presence bit 1.
            entity.getClass();
            ((PasswordWithUiInfo) message).password = entity;
            ((PasswordWithUiInfo) message).bitField0 |= 1;
            // Parses the subject the same way as the first pass, so the lookup key matches the
            // keys put in the map.
            Record19 passwordData2 = entity.specifics;
            if (passwordData2 == null) {
                passwordData2 = Record19.DEFAULT_INSTANCE;
            }
            FacetIdentifier facetId2 = (FacetIdentifier) FacetIdentifier.parse(passwordData2.subject).orNull();
            FacetFlags facetFlags = null;
            if (facetId2 != null) {
                Facet facet = (Facet) linkedHashMap.get(facetId2);
                if (facet != null) {
                    // Only identifiers present in the fetched groups reach extract. If extract
                    // returns null, the uiInfo field stays unset.
                    facetFlags = FacetUiInfos.extract(facet);
                }
            }
            // uiInfo and its presence bit 2 are set only in this branch, so results without a
            // facet carry only the password.
            if (facetFlags != null) {
                MessageBuilder2 uiInfoBuilder = PasswordUiInfo.DEFAULT_INSTANCE.createBuilder();
                PasswordUiInfoDsl uiInfoDsl = PasswordUiInfoDslFactory.create(uiInfoBuilder);
                uiInfoDsl.setDisplayName(facetFlags.displayName);
                uiInfoDsl.setIconUrl(facetFlags.iconUrl);
                PasswordUiInfo uiInfo = uiInfoDsl.build();
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                fnav message2 = builder.message;
                uiInfo.getClass();
                ((PasswordWithUiInfo) message2).uiInfo = uiInfo;
                ((PasswordWithUiInfo) message2).bitField0 |= 2;
            }
            ProtoMessage builtPassword = builder.buildChecked();
            arrayList3.add((PasswordWithUiInfo) builtPassword);
        }
        // The count of built results is stored in the field named millis. It equals the password
        // count because every password yields one result.
        MessageBuilder2 statsBuilder = PasswordListStats.defaultInstance.createBuilder();
        long size = arrayList3.size();
        if (!statsBuilder.message.isMutable()) {
            statsBuilder.ensureMutable();
        }
        fnav message3 = statsBuilder.message;
        ((PasswordListStats) message3).bitField0 |= 1;
        ((PasswordListStats) message3).millis = size;
        ProtoMessage builtStats = statsBuilder.buildChecked();
        PasswordListStats stats = (PasswordListStats) builtStats;
        MessageBuilder2 eventBuilder = Event4.defaultInstance.createBuilder();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        fnav message4 = eventBuilder.message;
        stats.getClass();
        ((Event4) message4).payload = stats;
        ((Event4) message4).payloadCase = 1;
        fnav builtEvent = eventBuilder.buildChecked();
        // The event is recorded through ChromeSyncOperation before any result reaches the
        // callback.
        recordEvent((Event4) builtEvent);
        // Each result is turned into bytes, and DataHolderBuilder stores the list under the column
        // named value.
        Collection serializedPasswords = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
        Iterator it5 = arrayList3.iterator();
        while (it5.hasNext()) {
            serializedPasswords.add(((PasswordWithUiInfo) it5.next()).toByteArray());
        }
        DataHolder build = DataHolderBuilder.build(FrozenLists.copyOf(serializedPasswords), "value");
        // If onResult throws, the holder is closed with that throwable attached and the throwable
        // is rethrown. On success the holder is closed after onResult returns.
        try {
            this.callback.onResult(Status.RESULT_SUCCESS, build);
        } catch (Throwable th) {
            CloseUtils.closeFinally(build, th);
            throw th;
        }
        CloseUtils.closeFinally(build, null);
    }

    /**
     * Sends the given status with a null holder to the callback that execute uses on success.
     */
    public final void reportFailure(Status status) {
        this.callback.onResult(status, null);
    }
}
