package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class EntryTypeVerifier extends LenientEnumVerifier {
    public static final EntryTypeVerifier INSTANCE = new EntryTypeVerifier();
    public static final EntryTypeVerifier instance = INSTANCE;

    private EntryTypeVerifier() {
    }
}
