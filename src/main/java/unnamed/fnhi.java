package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class fnhi implements EnumVerifier {
    public static final EnumVerifier a = new fnhi();

    private fnhi() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
