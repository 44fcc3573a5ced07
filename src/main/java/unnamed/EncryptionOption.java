/*
 * Encryption choices for a push; only FOLSOM makes pushToCloud encrypt.
 */
package unnamed;

public enum EncryptionOption {
    NONE,
    FOLSOM,
    UNKNOWN
}
