package unnamed;

/** Enum check of a message field whose known values are not listed here: every number passes. */
final class SharedValueCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SharedValueCheck();

    private SharedValueCheck() {
    }

    @Override
    public final boolean a(int value) {
        return true;
    }
}
