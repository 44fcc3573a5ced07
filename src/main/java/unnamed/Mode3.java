package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class Mode3 extends LenientEnumVerifier {
    public static final Mode3 INSTANCE = new Mode3();
    public static final Mode3 instance = INSTANCE;

    private Mode3() {
    }
}
