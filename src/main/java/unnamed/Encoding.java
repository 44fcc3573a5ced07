package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Encoding implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final Encoding INSTANCE = new Encoding();
    public static final Encoding instance = INSTANCE;

    private Encoding() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
