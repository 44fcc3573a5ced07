package unnamed;

/** Enum verifier of a FeedbackReport field type; the enum did not survive, so every number >= 0 is known. */
public final class FieldTypes implements EnumVerifier {
    public static final FieldTypes INSTANCE = new FieldTypes();

    private FieldTypes() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
