package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EnumVerifier1 extends LenientEnumVerifier {
    public static final EnumVerifier1 INSTANCE = new EnumVerifier1();
    public static final EnumVerifier1 instance = INSTANCE;

    private EnumVerifier1() {
    }
}
