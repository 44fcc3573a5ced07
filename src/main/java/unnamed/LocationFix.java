package unnamed;

/**
 * A location fix that the location fusion receives (SampleListener.onAnchorTime, onAnchorChange,
 * onTimeSource). Its fields come in with the listed files that read them (LocationFixEvidence,
 * ProviderMappings, SensorEventForwarder). Latitude and longitude are in radians; an optional
 * value that is absent is NaN (a floor: floorKnown false).
 */
public final class LocationFix {
    public String provider;
    public String tag;
    public FixSource source;
    public double latitude;
    public double longitude;
    public int accuracyMm;
    public double altitude = Double.NaN;
    public double verticalAccuracy = Double.NaN;
    public double speed = Double.NaN;
    public double speedAccuracy = Double.NaN;
    public double bearing = Double.NaN;
    public double bearingAccuracy = Double.NaN;
    public FixStatus status;
    public int floor;
    public boolean floorKnown;

    public boolean hasAltitude() {
        return !Double.isNaN(altitude);
    }

    public boolean hasVerticalAccuracy() {
        return !Double.isNaN(verticalAccuracy);
    }

    public boolean hasSpeed() {
        return !Double.isNaN(speed);
    }

    public boolean hasSpeedAccuracy() {
        return !Double.isNaN(speedAccuracy);
    }

    public boolean hasBearing() {
        return !Double.isNaN(bearing);
    }

    public boolean hasBearingAccuracy() {
        return !Double.isNaN(bearingAccuracy);
    }

    public boolean hasFloor() {
        return floorKnown;
    }
}
