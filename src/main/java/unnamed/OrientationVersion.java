/*
 * Maps wire numbers 0 to 5 to orientation version constants; numbers 1 to 3 are deprecated but
 * still resolve. OrientationVersionVerifier accepts a number only when forNumber finds a constant.
 */
package unnamed;

public enum OrientationVersion implements EnumLite {
    FLP18_ORIENTATION_VERSION_UNSPECIFIED(0),
    /**
     * Deprecated constants keep their numbers, so forNumber and the verifier still accept 1, 2 and
     * 3.
     */
    @Deprecated
    INTERNAL_INERTIAL_ANCHOR(1),
    @Deprecated
    INTERNAL_NOT_SUPPORTED(2),
    @Deprecated
    INTERNAL_NULL(3),
    FOP_ORIENTATION_ENGINE(4),
    FOP_ORIENTATION_ENGINE_NOT_SUPPORTED(5);

    public final int number;

    OrientationVersion(int number) {
        this.number = number;
    }

    /**
     * Returns null for anything outside 0-5, e.g. 6 or -1; 4 gives FOP_ORIENTATION_ENGINE.
     */
    public static OrientationVersion forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            if (number != 5) {
                                return null;
                            }
                            return FOP_ORIENTATION_ENGINE_NOT_SUPPORTED;
                        }
                        return FOP_ORIENTATION_ENGINE;
                    }
                    return INTERNAL_NULL;
                }
                return INTERNAL_NOT_SUPPORTED;
            }
            return INTERNAL_INERTIAL_ANCHOR;
        }
        return FLP18_ORIENTATION_VERSION_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numeric output: INTERNAL_NULL prints "3".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
