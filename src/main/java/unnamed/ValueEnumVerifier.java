package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueEnumVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ValueEnumVerifier INSTANCE = new ValueEnumVerifier();
    public static final ValueEnumVerifier instance = INSTANCE;

    private ValueEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
