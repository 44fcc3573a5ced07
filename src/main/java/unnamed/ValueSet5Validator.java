package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet5Validator extends LenientEnumVerifier {
    public static final ValueSet5Validator INSTANCE = new ValueSet5Validator();

    private ValueSet5Validator() {
    }
}
