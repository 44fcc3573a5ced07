package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TimingTypeVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final TimingTypeVerifier INSTANCE = new TimingTypeVerifier();
    public static final TimingTypeVerifier instance = INSTANCE;

    private TimingTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
