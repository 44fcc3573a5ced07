package unnamed;

/** Checks the numbers of one of Card's enums, whose values are not in the tree: any non-negative number passes. */
public final class CardSixthEnumFilter extends LenientEnumVerifier {
    public static final CardSixthEnumFilter INSTANCE = new CardSixthEnumFilter();

    private CardSixthEnumFilter() {
    }
}
