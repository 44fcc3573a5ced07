package unnamed;

/** Verifier of a proto enum whose values are not in the tree. */
final class CategoryEnumChecker extends LenientEnumVerifier {
    public static final CategoryEnumChecker INSTANCE = new CategoryEnumChecker();

    private CategoryEnumChecker() {
    }
}
