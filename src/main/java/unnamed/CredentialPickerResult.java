package unnamed;

// What the credential picker gave: the chosen credential's pending intent, if any.
public final class CredentialPickerResult {
    public static final CredentialPickerResult NONE = new CredentialPickerResult(EmptyOptional.INSTANCE);

    public final OptionalValue pendingIntentOptional;

    public CredentialPickerResult(OptionalValue pendingIntentOptional) {
        this.pendingIntentOptional = pendingIntentOptional;
    }
}
