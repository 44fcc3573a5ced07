package unnamed;

/** Reads the passphrase type out of an account's stored key state. */
public final class PassphraseTypes {
    private PassphraseTypes() {
    }

    /** The state's passphrase type; null when no state is stored. A number the protocol lacks reads as UNRECOGNIZED. */
    public static PassphraseType typeOf(EncryptionKeyState state) {
        if (state == null) {
            return null;
        }
        PassphraseType type = PassphraseType.forNumber(state.passphraseType);
        return type == null ? PassphraseType.UNRECOGNIZED : type;
    }
}
