/*
 * Maps wire numbers 0 to 4 to altitude filter version constants and back. forNumber is the only
 * number-to-constant path, and AltitudeFilterVersionVerifier relies on its null result for unknown
 * numbers.
 */
package unnamed;

public enum AltitudeFilterVersion implements EnumLite {
    ALTITUDE_FILTER_VERSION_UNSPECIFIED(0),
    ALTITUDE_FILTER_DEACTIVATED(1),
    ALTITUDE_FILTER_V1(2),
    ALTITUDE_PARTICLE_FILTER_V1(3),
    ALTITUDE_EGO_FUSION_V1(4);

    public final int number;

    AltitudeFilterVersion(int number) {
        this.number = number;
    }

    /**
     * Walks the nested checks from 0 upward; any number outside 0-4, such as 5 or -1, falls
     * through to null rather than throwing.
     */
    public static AltitudeFilterVersion forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return ALTITUDE_EGO_FUSION_V1;
                    }
                    return ALTITUDE_PARTICLE_FILTER_V1;
                }
                return ALTITUDE_FILTER_V1;
            }
            return ALTITUDE_FILTER_DEACTIVATED;
        }
        return ALTITUDE_FILTER_VERSION_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Yields the wire number, so ALTITUDE_FILTER_V1 prints as "2" rather than its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
