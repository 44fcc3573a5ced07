package unnamed;

/** How an account's Chrome-sync data is encrypted (the sync protocol's passphrase type numbers). */
public enum PassphraseType {
    UNKNOWN(0),
    IMPLICIT_PASSPHRASE(1),
    KEYSTORE_PASSPHRASE(2),
    FROZEN_IMPLICIT_PASSPHRASE(3),
    CUSTOM_PASSPHRASE(4),
    TRUSTED_VAULT_PASSPHRASE(5),
    UNRECOGNIZED(-1);

    public final int number;

    PassphraseType(int number) {
        this.number = number;
    }

    /** The type with this number, or null for a number the protocol does not define. */
    public static PassphraseType forNumber(int number) {
        for (PassphraseType type : values()) {
            if (type.number == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }
}
