package unnamed;

import java.util.List;

/** GnssSatelliteStatus under the name the sensor forwarder uses. */
public class SatelliteList extends GnssSatelliteStatus {
    public SatelliteList(List<GnssSatellite> entries) {
        super(entries);
    }
}
