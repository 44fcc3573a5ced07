package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The satellites seen in one GNSS status report. */
public class GnssSatelliteStatus {
    public final List<GnssSatellite> entries;

    public GnssSatelliteStatus(List<GnssSatellite> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
