package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;

/**
 * For aggregation types whose values are not combined across system profiles: the window's
 * per-profile maps (in the order the profiles were seen) are put together as they are, a later
 * profile's value replacing an earlier one.
 */
public final class NoOpResultMapper implements ResultMapper {
    @Override
    public Object map(Object input) {
        Map result = new java.util.LinkedHashMap();
        for (Object profileValues : (List) input) {
            result.putAll((Map) profileValues);
        }
        return ImmutableMap.copyOf(result);
    }
}
