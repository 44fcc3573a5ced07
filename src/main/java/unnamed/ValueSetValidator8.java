package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSetValidator8 implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ValueSetValidator8 INSTANCE = new ValueSetValidator8();
    public static final ValueSetValidator8 instance = INSTANCE;

    private ValueSetValidator8() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
