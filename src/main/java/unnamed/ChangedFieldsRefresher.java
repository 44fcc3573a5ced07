/*
 * Given the optional fill cache, collects the keys of changed fields, builds a fill record with a
 * removal cause for each, and passes a rebuilt cache plus those records to the fill service under
 * the stored key. Keys come from three groups in order. The first is fields that already have a
 * cache entry or field value. The second is cached profiles whose id equals an allowed item's
 * timestamp. The third is a same-type fallback, used only when some allowed item passes the flag
 * predicate and no key was found. The full key list then filters both maps of the rebuilt cache.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChangedFieldsRefresher implements AsyncFunction<OptionalValue<FillCache>, ImmutableList<fnav>>, AsyncFutureFunction {
    private final LocalFillService responder;
    private final ImmutableList<ExclusionProfile> allFields;
    private final ImmutableList<FlaggedItem> allowedFields;
    private final ImmutableList<ItemCandidate> candidates;
    private final String key;

    public ChangedFieldsRefresher(LocalFillService localFillService, ImmutableList<ExclusionProfile> immutableList, ImmutableList<FlaggedItem> immutableList2, ImmutableList<ItemCandidate> immutableList3, String string2) {
        this.responder = localFillService;
        this.allFields = immutableList;
        this.allowedFields = immutableList2;
        this.candidates = immutableList3;
        this.key = string2;
    }

    /**
     * Untyped entry point that casts and delegates to apply. An input that is not an OptionalValue
     * fails with ClassCastException.
     */
    @Override
    public ewix a(Object input) {
        return apply((OptionalValue<FillCache>) input);
    }

    @Override
    public ewix apply(OptionalValue<FillCache> optionalCache) {
        ewix future;
        // With no cache there is nothing to compare, so the result is an already completed future
        // of the empty list and the service is not called.
        if (!optionalCache.isPresent()) {
            int listMarker = ImmutableList.d;
            future = Futures.immediateFuture(RegularImmutableList.EMPTY);
        } else {
            ImmutableList candidates = this.candidates;
            ImmutableList allowedFields = this.allowedFields;
            ImmutableList allFields = this.allFields;
            FillCache cache = (FillCache) optionalCache.get();
            // Keys of fields that already have a field value or cache entry. Only candidates with
            // one of these keys get their status recomputed below.
            List keys = (List) Collection$_EL.stream(allFields).filter(new HasMatchingFieldPredicate(cache)).map(new ProfileKeyMapper())
                    .collect(Collectors.toList());
            ImmutableListBuilder fills = new ImmutableListBuilder();
            // Evaluated once, before any keys are added. It gates the same-type fallback at the
            // end.
            boolean anyMatch = Collection$_EL.stream(allowedFields).anyMatch(new FlaggedItemPredicate());
            // Mutable copy so later groups can be appended. keys itself keeps only the first group
            // and is used below to skip those keys in the second group.
            List changedKeys = new ArrayList<>();
            changedKeys.addAll(keys);
            ImmutableListBuilder candidateFills = new ImmutableListBuilder();
            // Only candidates whose profile hash is among the first-group keys become fill
            // records.
            Collection$_EL.stream(candidates).filter(new ContainsIdPredicate(changedKeys)).forEach(new ChangeStatusConsumer(cache, candidateFills));
            fills.addAll(candidateFills.build());
            // Maps each allowed item's timestamp to its longPress flag. Collectors.toMap throws
            // IllegalStateException if two items share a timestamp.
            Map savedFlags = (Map) Collection$_EL.stream(allowedFields).map(new TimestampEntryMapper())
                    .collect(Collectors.toMap(new EntryKeyFunction(), new EntryValueFunction()));
            ImmutableSetBuilder profilesBuilder = new ImmutableSetBuilder();
            // Every profile currently in the cache, taken from both maps and deduplicated in a
            // set.
            profilesBuilder.addAll((Iterable) Collection$_EL.stream(DesugarCollections.unmodifiableMap((Map) cache.byProfile).values())
                    .map(new ValueExtractor()).collect(Collectors.toSet()));
            profilesBuilder.addAll((Iterable) Collection$_EL.stream(DesugarCollections.unmodifiableMap((Map) cache.byCandidate).values())
                    .map(new FieldValueMapper()).collect(Collectors.toSet()));
            ImmutableSet profiles = profilesBuilder.build();
            MapBuilder actions = new MapBuilder();
            // Profiles whose id is one of the saved timestamps get a cause, keyed by their hash.
            Collection$_EL.stream(profiles).forEach(new FieldStatusConsumer(savedFlags, actions));
            // Drops keys already handled in the first group and resolves each remaining key to a
            // fill through the cache. It keeps only those FillEntryPredicate accepts, then adds
            // the survivors' keys and fills.
            Map matched = (Map) Collection$_EL.stream(actions.build().entrySet()).filter(new KeyNotInCollectionPredicate(keys)).map(new EntryMapper(cache))
                    .filter(new FillEntryPredicate()).collect(Collectors.toMap(new EntryKeyFunction(), new FillEntryValueMapper()));
            changedKeys.addAll(matched.keySet());
            fills.addAll(matched.values());
            // Fallback, used only when an allowed item passed the flag predicate and changedKeys
            // is still empty. Every cached profile accepted by FieldValueFilter, built from the
            // flattened parts of all fields, is marked
            // SAME_TYPE_AS_FIELD_SELECTED_AFTER_LONG_PRESS.
            if (anyMatch && changedKeys.isEmpty()) {
                ImmutableSet profileParts = (ImmutableSet) Collection$_EL.stream(allFields).flatMap(new ProfileFlattener()).collect(ImmutableCollectors.TO_IMMUTABLE_SET);
                ImmutableListBuilder sameTypeBuilder = new ImmutableListBuilder();
                sameTypeBuilder.addAll((Iterable) Collection$_EL.stream(DesugarCollections.unmodifiableMap((Map) cache.byProfile).values())
                        .map(new ValueExtractor()).filter(new FieldValueFilter(profileParts)).map(new ProfileKeyMapper()).collect(Collectors.toList()));
                sameTypeBuilder.addAll((Iterable) Collection$_EL.stream(DesugarCollections.unmodifiableMap((Map) cache.byCandidate).values())
                        .map(new FieldValueMapper()).filter(new FieldValueFilter(profileParts)).map(new ProfileKeyMapper()).collect(Collectors.toList()));
                ImmutableList sameTypeKeys = sameTypeBuilder.build();
                changedKeys.addAll(sameTypeKeys);
                RemovalCause fillAction = RemovalCause.SAME_TYPE_AS_FIELD_SELECTED_AFTER_LONG_PRESS;
                // Keys whose lookup comes back absent are skipped. So this group can add fewer
                // fills than keys to changedKeys.
                fills.addAll((ImmutableList) Collection$_EL.stream(sameTypeKeys).map(new FillItemLookup(cache, fillAction)).filter(new IsPresentPredicate())
                        .map(new OptionalUnwrapper()).collect(ImmutableCollectors.TO_IMMUTABLE_LIST));
            }
            String key = this.key;
            LocalFillService responder = this.responder;
            // Both maps are filtered through exclusionMap against the full changedKeys list. All
            // three key groups therefore shape the cache that is sent on.
            ForwardingImmutableMap remainingEntries = FieldExclusions.exclusionMap(DesugarCollections.unmodifiableMap(cache.byCandidate), changedKeys);
            ForwardingImmutableMap remainingValues = FieldExclusions.exclusionMap(DesugarCollections.unmodifiableMap(cache.byProfile), changedKeys);
            ProtoBuilder builder = FillCache.DEFAULT_INSTANCE.newBuilder();
            builder.putAllCacheEntries(remainingEntries);
            builder.putAllFieldValues(remainingValues);
            // The service's future is returned as this function's result.
            future = responder.fetchFromCache(key, (FillCache) builder.build(), fills.build());
        }
        return future;
    }
}
