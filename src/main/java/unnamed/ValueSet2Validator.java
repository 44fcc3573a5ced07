package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet2Validator extends LenientEnumVerifier {
    public static final ValueSet2Validator INSTANCE = new ValueSet2Validator();

    private ValueSet2Validator() {
    }
}
