/*
 * Holds NONE and EMPTY. EstimateUserLocationCallable checks for EMPTY's negative-infinity value
 * before it applies an estimate.
 */
package unnamed;

import java.util.HashSet;

public final class LocationEstimateDefaults {
    public static final int NONE;

    static final LocationEstimate EMPTY;

    static {
        NONE = 0;
        EMPTY = new LocationEstimate(Float.NEGATIVE_INFINITY, -1.0f, new HashSet());
    }
}
