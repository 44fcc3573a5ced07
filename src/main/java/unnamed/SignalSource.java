/*
 * Enumerates three signal sources; a() returns each constant's number and toString prints it, so
 * UDEVS prints as 2.
 */
package unnamed;

public enum SignalSource implements EnumLite {
    SOURCE_UNKNOWN(0),
    USS(1),
    UDEVS(2);

    public final int number;

    private SignalSource(int value) {
        this.number = value;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
