package unnamed;

/** Checks the numbers of one of Card's enums, whose values are not in the tree: any non-negative number passes. */
public final class CardSeventhEnumFilter extends LenientEnumVerifier {
    public static final CardSeventhEnumFilter INSTANCE = new CardSeventhEnumFilter();

    private CardSeventhEnumFilter() {
    }
}
