package unnamed;

/**
 * Accepts 0, 1 and 2 and rejects any other int, such as 3 or -1.
 */
final class RetrySettingsCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RetrySettingsCheck();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2;
    }

    private RetrySettingsCheck() {
    }
}
