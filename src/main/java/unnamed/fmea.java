package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class fmea extends LenientEnumVerifier {
    public static final fmea INSTANCE = new fmea();
    public static final fmea instance = INSTANCE;
    public static final fmea a = INSTANCE;

    private fmea() {
    }
}
