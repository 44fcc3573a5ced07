/*
 * Exposes one boolean flag, held in a SuppliedFlagValue that wraps AvailableValueSupplier's shared
 * instance and is read with no lifecycle gate check.
 */
package unnamed;

public final class AvailableFlags extends FlagsBase {
    private static final SuppliedFlagValue AVAILABLE_FLAG;

    static {
        SuppliedFlagValue ph = new SuppliedFlagValue(AvailableValueSupplier.INSTANCE);
        AVAILABLE_FLAG = ph;
    }

    public static final boolean isAvailableFlag() {
        return (Boolean) AVAILABLE_FLAG.getValue();
    }
}
