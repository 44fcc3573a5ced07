package unnamed;

/** A credential the user picked, named by its key handle. */
public class CredentialResult {
    public KeyHandle4 keyHandle;

    public CredentialResult() {
    }

    public CredentialResult(KeyHandle4 keyHandle) {
        this.keyHandle = keyHandle;
    }

    public static KeyHandle4 keyHandleOf(VerificationKeySource source) {
        return source.getKeyHandle();
    }
}
