package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class SampleStatsValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SampleStatsValidator();

    private SampleStatsValidator() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
