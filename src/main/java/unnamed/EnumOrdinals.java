package unnamed;

/** The values of the enums that switch maps are sized by, known here only by their count. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static Object[] valuesOf(int count) {
        return new Object[count];
    }
}
