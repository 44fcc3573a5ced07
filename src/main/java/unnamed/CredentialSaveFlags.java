package unnamed;

// The credential-save flags; off, as there is no flag service. Values are the defaults the callers use.
public final class CredentialSaveFlags {
    public static final CredentialSaveFlags INSTANCE = new CredentialSaveFlags();

    private CredentialSaveFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public CredentialSaveFlags get() {
        return this;
    }

    public long maxRejectionCount() {
        return 3;
    }
}
