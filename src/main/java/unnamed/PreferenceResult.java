package unnamed;

/** The result of a preference read: the preference's current value (a credential record); its other fields are not in the tree. */
public final class PreferenceResult extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PreferenceResult DEFAULT_INSTANCE = new PreferenceResult();

    public CredentialRecord currentValue;

    static {
        fnav.I(PreferenceResult.class, DEFAULT_INSTANCE);
    }

    private PreferenceResult() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PreferenceResult();
    }
}
