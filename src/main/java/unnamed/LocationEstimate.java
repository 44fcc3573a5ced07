/*
 * Holder with final fields for an estimated value, its weight and the observations behind it;
 * EMPTY marks "no estimate" with a negative-infinity value.
 */
package unnamed;

import java.util.Collection;

public final class LocationEstimate {
    public final float value;
    public final float weight;
    public final Collection points;

    public LocationEstimate(float value, float weight, Collection points) {
        this.value = value;
        this.weight = weight;
        this.points = points;
    }
}
