package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet4Validator extends LenientEnumVerifier {
    public static final ValueSet4Validator INSTANCE = new ValueSet4Validator();

    private ValueSet4Validator() {
    }
}
