package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class RetryModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RetryModeVerifier();

    private RetryModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
