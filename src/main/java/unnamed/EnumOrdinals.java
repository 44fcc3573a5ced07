package unnamed;

/** The values of the enums that switch maps are sized by, known here only by their count. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The 0-based case of a proto runtime method (fnav's method numbers start at 1). */
    public static int ordinal(int method) {
        return method - 1;
    }

    public static Object[] valuesOf(int count) {
        return new Object[count];
    }
}
