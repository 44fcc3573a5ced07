/*
 * Enum of constellation codes, returned by getNumber; UNKNOWN uses 10, leaving 6 to 9 unassigned.
 */
package unnamed;

public enum GnssConstellation implements EnumLite {
    GPS(0),
    GLONASS(1),
    GALILEO(2),
    BEIDOU(3),
    QZSS(4),
    SBAS(5),
    UNKNOWN(10);

    public final int number;

    GnssConstellation(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Gives the code as text, "3" for BEIDOU, not the name.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
