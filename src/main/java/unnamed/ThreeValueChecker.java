package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ThreeValueChecker extends LenientEnumVerifier {
    public static final ThreeValueChecker INSTANCE = new ThreeValueChecker();
    public static final ThreeValueChecker instance = INSTANCE;

    private ThreeValueChecker() {
    }
}
