/*
 * Numbered enum of three sensor modes plus UNRECOGNIZED, which has no usable number.
 */
package unnamed;

public enum SensorType implements EnumLite {
    SENSOR_GNSS_AND_INERTIAL(0),
    SENSOR_GNSS(1),
    SENSOR_NONE(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        // Delegates to a(), so UNRECOGNIZED.toString() throws IllegalArgumentException;
        // SENSOR_GNSS gives "1".
        return Integer.toString(a());
    }

    private SensorType(int value) {
        this.number = value;
    }
}
