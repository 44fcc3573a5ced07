package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClipRule implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ClipRule INSTANCE = new ClipRule();
    public static final ClipRule instance = INSTANCE;

    private ClipRule() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
