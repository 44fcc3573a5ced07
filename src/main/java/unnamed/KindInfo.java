package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class KindInfo implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final KindInfo INSTANCE = new KindInfo();
    public static final KindInfo instance = INSTANCE;

    private KindInfo() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
