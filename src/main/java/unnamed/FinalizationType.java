/*
 * Maps 0, 1 and 2 to three finalization states and back; forNumber returns null for any other
 * number, such as 3 or -1.
 */
package unnamed;

public enum FinalizationType implements EnumLite {
    VISIT_FINALIZATION_TYPE_UNSPECIFIED(0),
    FINALIZED(1),
    UNFINALIZED(2);
    
    public final int value;

    private FinalizationType(int i) {
        this.value = i;
    }

    public static FinalizationType forNumber(int i) {
        if (i == 0) {
            return VISIT_FINALIZATION_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return FINALIZED;
        }
        if (i != 2) {
            return null;
        }
        return UNFINALIZED;
    }

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Gives the number as text, so FINALIZED prints "1", not its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
