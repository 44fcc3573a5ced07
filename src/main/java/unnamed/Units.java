package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Units extends LenientEnumVerifier {
    public static final Units INSTANCE = new Units();
    public static final Units instance = INSTANCE;

    private Units() {
    }
}
