/*
 * Static helpers that convert exclusion profiles: to InlineChipMetrics records, to ProfileRecord
 * maps keyed by hashKey, and from form fields via FormFieldMapper. The FillCache lookups use the
 * same hash key in byProfile or byCandidate, and the isRecent checks compare a version with the
 * ConfigProvider threshold.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LocalFillExclusionUtils {
    static {
        Logger2.forTag("LocalFillExclusionUtils", LogComponent.AUTOFILL);
    }

    // Integer key derived from the profile's count and timestamp.
    static int hashKey(ExclusionProfile copy) {
        // Example: count 3 and timestamp 42 give "3|42", whose String.hashCode is 1640167.
        // Profiles that share count and timestamp get the same key, and distinct strings can also
        // collide.
        String key = copy.count + "|" + copy.timestamp;
        int hash = key.hashCode();
        return hash;
    }

    /**
     * Copies timestamp, width, count, items and flags from the profile and sets height to
     * RecordKind.LOCAL_FILL_EXCLUSION's number; each write follows the K()/T() check on builder.b.
     */
    public static InlineChipMetrics toLocalFillExclusion(ExclusionProfile profile) {
        InlineChipMetrics defaultInstance = InlineChipMetrics.defaultInstance;
        fnao builder = defaultInstance.u();
        long timestamp = profile.timestamp;
        InlineChipMetrics message;
        if(!builder.b.K()) {
            builder.T();
        }

        message = (InlineChipMetrics)builder.b;
        message.timestamp = timestamp;
        int width = profile.width;
        if(!builder.b.K()) {
            builder.T();
        }

        ((InlineChipMetrics)builder.b).width = width;
        int count = profile.count;
        if(!builder.b.K()) {
            builder.T();
        }

        ((InlineChipMetrics)builder.b).count = count;
        if(!builder.b.K()) {
            builder.T();
        }

        InlineChipMetrics chipMetrics = (InlineChipMetrics)builder.b;
        // When the items list's c() is false, the list is replaced with fnav.D's result before
        // RepeatedFieldAppender.E is given profile.items and this list.
        if(!chipMetrics.items.c()) {
            chipMetrics.items = fnav.D(chipMetrics.items);
        }
        RepeatedFieldAppender.E(profile.items, chipMetrics.items);
        // An unknown flags number maps to null and is stored as PredictionSource.UNRECOGNIZED's
        // number.
        Object source = PredictionSource.forNumber(profile.flags);
        if(source == null) {
            source = PredictionSource.UNRECOGNIZED;
        }

        if(!builder.b.K()) {
            builder.T();
        }

        ((InlineChipMetrics)builder.b).flags = ((PredictionSource)source).getNumber();
        RecordKind kind = RecordKind.LOCAL_FILL_EXCLUSION;
        if(!builder.b.K()) {
            builder.T();
        }

        ((InlineChipMetrics)builder.b).height = kind.getNumber();
        InlineChipMetrics result = (InlineChipMetrics)builder.N();
        return result;
    }

    /**
     * Finds a value only if one was stored under the same count|timestamp hash that hashKey
     * computes.
     */
    public static GuavaOptional lookupByProfile(FillCache cache, ExclusionProfile profile) {
        Map map = cache.byProfile;
        map = DesugarCollections.unmodifiableMap(map);
        int key = hashKey(profile);
        return optionalOf(map, key);
    }

    public static GuavaOptional lookupByCandidate(FillCache cache, ExclusionProfile profile) {
        Map map = cache.byCandidate;
        map = DesugarCollections.unmodifiableMap(map);
        int key = hashKey(profile);
        return optionalOf(map, key);
    }

    /**
     * A missing key gives null, which goes to GuavaOptional.i unchanged; a value that is not an fncn throws
     * ClassCastException.
     */
    public static GuavaOptional optionalOf(Map map, int key) {
        Integer boxedKey = Integer.valueOf(key);
        fncn value = (fncn)map.get(boxedKey);
        return GuavaOptional.i(value);
    }

    /**
     * Rebuilds map without the entries whose key is in excludedKeys, filtering through
     * KeyNotInCollectionPredicate, and wraps the result with ForwardingImmutableMap.k.
     */
    public static ForwardingImmutableMap exclusionMap(Map map, Collection excludedKeys) {
        return ForwardingImmutableMap.k(
                (Map)Collection$_EL.stream(map.entrySet())
                        .filter(new KeyNotInCollectionPredicate(excludedKeys))
                        .collect(
                                Collectors.toMap(
                                        new EntryKeyFunction(),
                                        new EntryValueFunction())));
    }

    /**
     * Pairs each profile's hashKey with a ProfileRecord carrying tag. Collectors.toMap without a
     * merge function throws IllegalStateException if two profiles end up with the same key, for
     * example when they have equal count and timestamp.
     */
    public static ForwardingImmutableMap keyedByTag(List profiles, ProtobufTimestamp tag) {
        return ForwardingImmutableMap.k(
                (Map)Collection$_EL.stream(profiles)
                        .map(new ProfileEntryMapper(tag))
                        .collect(
                                Collectors.toMap(
                                        new EntryKeyFunction(),
                                        new EntryValueFunction())));
    }

    /**
     * Converts each field with FormFieldMapper and keeps only results whose h() is true before
     * passing them to OptionalUnwrapper; fields whose config version differs drop out.
     */
    public static List mapAndFilter(erfs fields, LocalFillConfig config) {
        return (List) Collection$_EL.stream(fields).map(
                new FormFieldMapper(config))
                .filter(new PresentPredicate())
                .map(new OptionalUnwrapper())
                .collect(Collectors.toList());
    }

    public static List toList(Collection entries) {
        return (List)Collection$_EL.stream(entries)
                .map(new ListItemMapper())
                .collect(Collectors.toList());
    }

    /**
     * True when every item of subset is in superset; an empty subset list always gives true, and
     * duplicates are not counted.
     */
    public static boolean containsAllExclusions(ExclusionProfile subset, ExclusionProfile superset) {
        List supersetItems = superset.items;
        List subsetItems = subset.items;
        return supersetItems.containsAll(subsetItems);
    }

    /**
     * The int version widens to long for the comparison, so a version equal to the threshold
     * counts as recent.
     */
    public static boolean isRecent(ProfileRecord record) {
        int version = record.version;
        long threshold = ConfigProvider.getValue();
        return version >= threshold;
    }

    /** The same rule for a stored field state: its version against the threshold. */
    public static boolean isRecent(CacheEntry entry) {
        int version = entry.version;
        long threshold = ConfigProvider.getValue();
        return version >= threshold;
    }

    /** Turns an exclusion profile into its local fill exclusion record. */
    static final class ListItemMapper implements java.util.function.Function {
        @Override
        public final Object apply(Object obj) {
            return toLocalFillExclusion((ExclusionProfile) obj);
        }
    }
}
