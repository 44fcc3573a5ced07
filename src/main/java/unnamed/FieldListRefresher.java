/*
 * Rebuilds the fill cache from the current field list, under a size limit read from configuration,
 * and sends the new cache with its fill records to the fill service. With no cache, the first
 * limit fields become new entries. With a cache, a copy with both maps emptied is refilled in
 * order. Matching entries that pass RecentEntryPredicate become field values when isRecent holds,
 * and re-versioned entries otherwise. Unmatched fields then take the remaining room, and old
 * unused entries fill whatever is left.
 */
package unnamed;

import java.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import java.util.List;
import java.util.Map;

public final class FieldListRefresher implements AsyncFunction<OptionalValue<FillCache>, ImmutableList<fnav>>, AsyncFutureFunction {
    private final LocalFillService responder;
    private final ImmutableList<ExclusionProfile> fields;
    private final String key;

    public FieldListRefresher(LocalFillService localFillService, ImmutableList<ExclusionProfile> immutableList, String string2) {
        this.responder = localFillService;
        this.fields = immutableList;
        this.key = string2;
    }

    /**
     * Untyped entry point that casts and delegates to apply.
     */
    @Override
    public ewix a(Object input) {
        return apply((OptionalValue<FillCache>) input);
    }

    @Override
    public ewix apply(OptionalValue<FillCache> optionalCache) {
        // The configured value is narrowed to int by the cast.
        int limit = (int) ConfigProvider.maxEntries();
        boolean present = optionalCache.isPresent();
        LocalFillService responder = this.responder;
        ImmutableList fields = this.fields;
        String key = this.key;
        ewix future;
        if (!present) {
            // For example, limit 10 with 14 fields keeps indices 0 to 9, and fill records are made
            // only for those kept fields.
            if (fields.size() > limit) {
                fields = (ImmutableList) fields.subList(0, limit);
            }
            ForwardingImmutableMap newEntries = FieldExclusions.keyedByTag(fields, InstantTimestampConverter.b(Instant.now()));
            erfs fills = LocalFillService.filterByIndex(4, fields);
            ProtoBuilder builder = FillCache.DEFAULT_INSTANCE.newBuilder();
            builder.putAllCacheEntries(newEntries);
            future = responder.fetchFromCache(key, (FillCache) builder.build(), fills);
        } else {
            FillCache cache = (FillCache) optionalCache.get();
            // The copy keeps every other part of the old cache; only the two maps are emptied
            // below and then refilled.
            ProtoBuilder builder = (ProtoBuilder) cache.dynamicMethod(5);
            builder.mergeFrom(cache);
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((FillCache) builder.instance).mutableFieldValues().clear();
            ((FillCache) builder.instance).mutableCacheEntries().clear();
            // One optional per field, in field order, so index i here matches index i in fields.
            // UnpresentIndexPredicate depends on this alignment.
            List matches = (List) Collection$_EL.stream(fields).map(new FieldStateMapper(cache)).collect(Collectors.toList());
            List entries = (List) Collection$_EL.stream(matches).filter(new IsPresentPredicate()).map(new OptionalUnwrapper())
                    .filter(new RecentEntryPredicate()).collect(Collectors.toList());
            // Collectors.toMap throws IllegalStateException if two eligible entries share a hash
            // key.
            Map fieldValues = (Map) Collection$_EL.stream(entries).filter(new EligibleEntryPredicate())
                    .collect(Collectors.toMap(new EntryKeyMapper(), new EntryValueMapper()));
            List movedProfiles = (List) Collection$_EL.stream(fieldValues.values()).map(new ValueExtractor()).collect(Collectors.toList());
            builder.putAllFieldValues(fieldValues);
            // Entries that fail isRecent, at most limit of them, each get version plus one and a
            // fresh timestamp. Duplicate keys throw as above.
            Map cacheEntries = (Map) Collection$_EL.stream(entries).filter(new NotEligiblePredicate()).limit(limit)
                    .collect(Collectors.toMap(new EntryIdMapper(), new VersionIncrementMapper()));
            builder.putAllCacheEntries(cacheEntries);
            // Room left for new fields; field values do not count against the limit. For example,
            // limit 10 with 3 re-versioned entries leaves 7.
            int remaining = limit - cacheEntries.size();
            // Indices of fields with no matching entry, in field order, capped at the remaining
            // room.
            IntStream stream = IntStream.range(0, fields.size()).filter(new UnpresentIndexPredicate(matches)).limit(remaining);
            List newFields = stream.mapToObj(fields::get).collect(Collectors.toList());
            builder.putAllCacheEntries(FieldExclusions.keyedByTag(newFields, InstantTimestampConverter.b(Instant.now())));
            // For example, 7 slots of room and 4 new fields leave 3 slots for older entries.
            int leftover = remaining - newFields.size();
            // Keys already written as field values or re-versioned entries are passed to
            // exclusionMap when selecting the older entries.
            ImmutableSetBuilder usedKeys = new ImmutableSetBuilder();
            usedKeys.addAll(fieldValues.keySet());
            usedKeys.addAll(cacheEntries.keySet());
            // Keep the best of the remaining old entries, up to the leftover room
            builder.putAllCacheEntries(ImmutableMap.copyOf((Map) Collection$_EL.stream(FieldExclusions.exclusionMap(DesugarCollections.unmodifiableMap((Map) cache.byCandidate), usedKeys.build())
                    .entrySet()).sorted(new ProfileRecordComparator()).limit(leftover).collect(Collectors.toMap(new EntryKeyFunction(), new EntryValueFunction()))));
            ImmutableListBuilder fills = new ImmutableListBuilder();
            // Profiles moved into field values get filterByIndex(3) records, and new fields get
            // filterByIndex(4), the same call the no-cache branch uses.
            fills.addAll(LocalFillService.filterByIndex(3, movedProfiles));
            fills.addAll(LocalFillService.filterByIndex(4, newFields));
            future = responder.fetchFromCache(key, (FillCache) builder.build(), fills.build());
        }
        return future;
    }
}
