package unnamed;

/** Checks the numbers of one of Card's enums, whose values are not in the tree: any non-negative number passes. */
public final class CardFifthEnumFilter extends LenientEnumVerifier {
    public static final CardFifthEnumFilter INSTANCE = new CardFifthEnumFilter();

    private CardFifthEnumFilter() {
    }
}
