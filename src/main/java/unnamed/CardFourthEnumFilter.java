package unnamed;

/** Checks the numbers of one of Card's enums, whose values are not in the tree: any non-negative number passes. */
public final class CardFourthEnumFilter extends LenientEnumVerifier {
    public static final CardFourthEnumFilter INSTANCE = new CardFourthEnumFilter();

    private CardFourthEnumFilter() {
    }
}
