package unnamed;

// Enum verifier of a proto field whose enum did not survive: every number from 0 up counts as known.
final class LocationVerifier implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new LocationVerifier();

    private LocationVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
