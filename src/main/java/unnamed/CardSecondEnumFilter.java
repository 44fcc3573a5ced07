package unnamed;

/** Checks the numbers of one of Card's enums, whose values are not in the tree: any non-negative number passes. */
public final class CardSecondEnumFilter extends LenientEnumVerifier {
    public static final CardSecondEnumFilter INSTANCE = new CardSecondEnumFilter();

    private CardSecondEnumFilter() {
    }
}
