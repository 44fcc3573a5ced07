package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSetValidator8 extends LenientEnumVerifier {
    public static final ValueSetValidator8 INSTANCE = new ValueSetValidator8();
    public static final ValueSetValidator8 instance = INSTANCE;

    private ValueSetValidator8() {
    }
}
