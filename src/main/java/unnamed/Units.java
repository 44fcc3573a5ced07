package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Units implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final Units INSTANCE = new Units();
    public static final Units instance = INSTANCE;

    private Units() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
