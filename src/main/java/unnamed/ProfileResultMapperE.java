package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** System profile selection "select last": the values of the last system profile seen in the window. */
public final class ProfileResultMapperE implements ResultMapper {
    private final long maxEventVectors;
    private final Accumulator aggregator;

    public ProfileResultMapperE(long maxEventVectors, Accumulator aggregator) {
        this.maxEventVectors = maxEventVectors;
        this.aggregator = aggregator;
    }

    @Override
    public Object map(Object input) {
        List profiles = (List) input;
        Map last = profiles.isEmpty() ? Collections.emptyMap() : (Map) profiles.get(profiles.size() - 1);
        return new ProfileResultMapperG(maxEventVectors, aggregator).map(Collections.singletonList(last));
    }
}
