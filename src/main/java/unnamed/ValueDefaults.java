package unnamed;

/** Checks the numbers of ModuleDetails' enum field, whose values are not in the tree: any non-negative number passes. */
public final class ValueDefaults extends LenientEnumVerifier {
    public static final ValueDefaults INSTANCE = new ValueDefaults();

    private ValueDefaults() {
    }
}
