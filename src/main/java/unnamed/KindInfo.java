package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class KindInfo extends LenientEnumVerifier {
    public static final KindInfo INSTANCE = new KindInfo();
    public static final KindInfo instance = INSTANCE;

    private KindInfo() {
    }
}
