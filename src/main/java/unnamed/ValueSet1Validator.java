package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet1Validator extends LenientEnumVerifier {
    public static final ValueSet1Validator INSTANCE = new ValueSet1Validator();
    public static final ValueSet1Validator instance = INSTANCE;

    private ValueSet1Validator() {
    }
}
