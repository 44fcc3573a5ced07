package unnamed;

/** Verifier of a proto enum whose values are not in the tree. */
final class GridDefaults extends LenientEnumVerifier {
    public static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {
    }
}
