package unnamed;

/** When a data type's specifics are stored encrypted, and so need the account's Cryptographer. */
public enum CryptographerRequirement {
    CRYPTOGRAPHER_ALWAYS_REQUIRED,
    CRYPTOGRAPHER_REQUIRED_FOR_CUSTOM_PASSPHRASE
}
