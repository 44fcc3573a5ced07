package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** System profile selection "select first": the values of the first system profile seen in the window. */
public final class ProfileResultMapperC implements ResultMapper {
    private final long maxEventVectors;
    private final Accumulator aggregator;

    public ProfileResultMapperC(long maxEventVectors, Accumulator aggregator) {
        this.maxEventVectors = maxEventVectors;
        this.aggregator = aggregator;
    }

    @Override
    public Object map(Object input) {
        List profiles = (List) input;
        Map first = profiles.isEmpty() ? Collections.emptyMap() : (Map) profiles.get(0);
        return new ProfileResultMapperG(maxEventVectors, aggregator).map(Collections.singletonList(first));
    }
}
