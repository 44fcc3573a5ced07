/*
 * Turns a location into a GeoContext holding the local magnetic declination, inclination and field
 * strength from Android's GeomagneticField. It returns null when the location is null or lies
 * under 100 km from the last location that produced a result. Only successful calls update
 * lastLocation, so distance is measured from the last computed point rather than the last input.
 */
package unnamed;

import android.hardware.GeomagneticField;
import android.location.Location;

public final class GeomagneticCalculator {
    /** Distance in meters from the last location before the field is computed again. */
    private static final float MIN_UPDATE_DISTANCE_METERS = 100000.0F;
    private Location lastLocation;

    /**
     * Example: after a result at point A, a location 60 km from A gives null and keeps A as the
     * reference, while one 120 km from A gives a new result and becomes the reference.
     */
    public final GeoContext computeMagneticField(Location location) {
        if (location == null
                || ((lastLocation != null) && (lastLocation.distanceTo(location) < MIN_UPDATE_DISTANCE_METERS))) {
            return null;
        }
        GeomagneticField magneticField = new GeomagneticField(
                (float) location.getLatitude(),
                (float) location.getLongitude(),
                (float) location.getAltitude(),
                location.getTime());
        Builder contextBuilder = GeoContext.DEFAULT_INSTANCE.u();
        Builder fieldBuilder = MagneticFieldInfo.DEFAULT_INSTANCE.u();
        // GeomagneticField reports angles in degrees, so both angles are converted to radians
        // before storing.
        double declination = Math.toRadians(magneticField.getDeclination());
        if (!fieldBuilder.b.K()) {
            fieldBuilder.T();
        }
        ((MagneticFieldInfo) fieldBuilder.b).d = declination;
        double inclination = Math.toRadians(magneticField.getInclination());
        if (!fieldBuilder.b.K()) {
            fieldBuilder.T();
        }
        ((MagneticFieldInfo) fieldBuilder.b).c = inclination;
        double fieldStrength = magneticField.getFieldStrength();
        if (!fieldBuilder.b.K()) {
            fieldBuilder.T();
        }
        // Nanotesla to microtesla.
        double fieldStrengthScaled = fieldStrength * 0.001;
        ((MagneticFieldInfo) fieldBuilder.b).b = fieldStrengthScaled;
        // The values sit in b for strength, c for inclination and d for declination with no bits
        // set on fieldInfo; only bit 1 is set, on the context for its c.
        MagneticFieldInfo fieldInfo = (MagneticFieldInfo) fieldBuilder.N();
        if (!contextBuilder.b.K()) {
            contextBuilder.T();
        }
        GeoContext mutableContext = (GeoContext) contextBuilder.b;
        fieldInfo.getClass();
        mutableContext.c = fieldInfo;
        mutableContext.b |= 1;
        GeoContext result = (GeoContext) contextBuilder.N();
        lastLocation = location;
        return result;
    }
}
