/*
 * A value type whose value is always 0, and every instance equals every other.
 */
package unnamed;

public final class Politeness {
    public final int value;
    public Politeness() {
        value = 0;
    }
    public static final boolean isPoliteValue(int value) {
        return value == 0;
    }
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Politeness) {
            int value = ((Politeness) o).value;
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        return 0;
    }
    @Override
    public final String toString() {
        // isPoliteValue(0) is true, so this returns "Polite".
        return isPoliteValue(0) ? "Polite" : (isPoliteValue(1) ? "Assertive" : "Unknown");
    }
}
