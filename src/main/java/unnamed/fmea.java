package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class fmea implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final fmea INSTANCE = new fmea();
    public static final fmea instance = INSTANCE;
    public static final fmea a = INSTANCE;

    private fmea() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
