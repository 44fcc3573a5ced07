package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class CounterKindVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final CounterKindVerifier INSTANCE = new CounterKindVerifier();
    public static final CounterKindVerifier instance = INSTANCE;

    private CounterKindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
