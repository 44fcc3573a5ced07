package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet3Validator extends LenientEnumVerifier {
    public static final ValueSet3Validator INSTANCE = new ValueSet3Validator();
    public static final ValueSet3Validator instance = INSTANCE;

    private ValueSet3Validator() {
    }
}
