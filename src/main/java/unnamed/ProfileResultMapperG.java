package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * System profile selection "report all" (here: all profiles' values together): the per-profile maps
 * of the window are merged with the report's aggregator. At most maxEventVectors event vectors are kept
 * (0: no limit).
 */
public final class ProfileResultMapperG implements ResultMapper {
    private final long maxEventVectors;
    private final Accumulator aggregator;

    public ProfileResultMapperG(long maxEventVectors, Accumulator aggregator) {
        this.maxEventVectors = maxEventVectors;
        this.aggregator = aggregator;
    }

    @Override
    public Object map(Object input) {
        Map result = new LinkedHashMap();
        for (Object profileValues : (List) input) {
            for (Object o : ((Map) profileValues).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                AggregateValue before = (AggregateValue) result.get(entry.getKey());
                AggregateValue value = (AggregateValue) entry.getValue();
                result.put(entry.getKey(), before == null ? value : ((Merger) aggregator).merge(before, value));
            }
        }
        return limit(result, maxEventVectors);
    }

    /** The first max entries of the map (all of them for max 0). */
    static ImmutableMap limit(Map values, long max) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        long count = 0;
        for (Object o : values.entrySet()) {
            if (max > 0 && count++ >= max) {
                break;
            }
            Map.Entry entry = (Map.Entry) o;
            builder.put(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
