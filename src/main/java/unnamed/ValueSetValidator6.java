package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSetValidator6 extends LenientEnumVerifier {
    public static final ValueSetValidator6 INSTANCE = new ValueSetValidator6();
    public static final ValueSetValidator6 instance = INSTANCE;

    private ValueSetValidator6() {
    }
}
