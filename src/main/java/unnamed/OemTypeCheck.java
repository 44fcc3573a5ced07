package unnamed;

/**
 * Passes a number only when OemType.forNumber returns a constant for it: 0, 1 or 2.
 */
final class OemTypeCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new OemTypeCheck();

    @Override
    public final boolean a(int value) {
        return OemType.forNumber(value) != null;
    }

    private OemTypeCheck() {
    }
}
