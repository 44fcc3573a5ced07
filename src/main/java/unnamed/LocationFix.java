package unnamed;

/**
 * A location fix that the location fusion receives (SampleListener.onAnchorTime, onAnchorChange,
 * onTimeSource). Its fields come in with the listed files that read them (LocationFixEvidence,
 * ProviderMappings, SensorEventForwarder). Latitude and longitude are in radians; an optional
 * value that is absent is NaN (a floor: floorKnown false; the provider, sensor and mode codes:
 * codesKnown false; label and notes: null).
 */
public final class LocationFix {
    public String provider;
    /** The provider kind that ProviderMappings maps to the record's provider number. */
    public LocationProvider locationProvider;
    public FusionMode fusionType;
    public String tag;
    public FixSource source;
    public double latitude;
    public double longitude;
    public int accuracyMm;
    public double altitude = Double.NaN;
    public double verticalAccuracy = Double.NaN;
    public float speed = Float.NaN;
    public double speedAccuracy = Double.NaN;
    public float bearing = Float.NaN;
    public double bearingAccuracy = Double.NaN;
    public FixStatus status;
    public int floor;
    public boolean floorKnown;
    public int providerCode;
    public int sensorCode;
    public int modeCode;
    public boolean codesKnown;
    public float latitudeDelta = Float.NaN;
    public double longitudeDelta = Double.NaN;
    public float altitudeDelta = Float.NaN;
    public double satelliteScale = Double.NaN;
    public float accuracy = Float.NaN;
    public String label;
    public String notes;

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

    public boolean hasCodes() {
        return codesKnown;
    }

    public boolean hasLatitudeDelta() {
        return !Float.isNaN(latitudeDelta);
    }

    public boolean hasLongitudeDelta() {
        return !Double.isNaN(longitudeDelta);
    }

    public boolean hasAltitudeDelta() {
        return !Float.isNaN(altitudeDelta);
    }

    public boolean hasSatelliteScale() {
        return !Double.isNaN(satelliteScale);
    }

    public boolean hasAccuracy() {
        return !Float.isNaN(accuracy);
    }
}
