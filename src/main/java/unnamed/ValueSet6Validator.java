package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ValueSet6Validator extends LenientEnumVerifier {
    public static final ValueSet6Validator INSTANCE = new ValueSet6Validator();

    private ValueSet6Validator() {
    }
}
