/*
 * Singleton confirmation step for the canceled outcome. The private constructor leaves INSTANCE as
 * the only object, equals accepts any CanceledState, and the fixed hash stays consistent with
 * that.
 */
package unnamed;

public final class CanceledState implements ConfirmationStep {
    public static final CanceledState INSTANCE = new CanceledState();

    private CanceledState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledState)) {
            return false;
        }
        CanceledState canceledState = (CanceledState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 457759464;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }
}
