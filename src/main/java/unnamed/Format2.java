package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Format2 implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final Format2 INSTANCE = new Format2();
    public static final Format2 instance = INSTANCE;

    private Format2() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
