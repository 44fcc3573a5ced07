package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Format2 extends LenientEnumVerifier {
    public static final Format2 INSTANCE = new Format2();
    public static final Format2 instance = INSTANCE;

    private Format2() {
    }
}
