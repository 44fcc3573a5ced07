package unnamed;

// Proto enum verifier; its enum did not survive, so every number >= 0 counts as known.
public final class SlotStateVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SlotStateVerifier();

    private SlotStateVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
