/*
 * Maps wire numbers 0 to 3 to FLP version constants; FlpVersionVerifier treats a null from
 * forNumber as out of range.
 */
package unnamed;

public enum FlpVersion implements EnumLite {
    FLP_VERSION_UNSPECIFIED(0),
    SIXTEEN(1),
    SEVENTEEN(2),
    EIGHTEEN(3);

    public final int number;

    FlpVersion(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0-3 returns null, e.g. 4 gives null and 2 gives SEVENTEEN.
     */
    public static FlpVersion forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return EIGHTEEN;
                }
                return SEVENTEEN;
            }
            return SIXTEEN;
        }
        return FLP_VERSION_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number, so EIGHTEEN prints "3".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
