package unnamed;

import java.util.Collection;
import java.util.Set;

/** Picks the access-point observations to drop as outliers; the sink hears of each choice. */
public interface ApFilter {
    Collection filter(long timestamp, Set observations, TimeSource timeSource, ObservationSink sink);
}
