/*
 * Storage tiers that a KeyTemplate can name for its key: SOFTWARE, KEYSTORE or STRONGBOX.
 */
package unnamed;

public enum KeyStorageLevel {
    SOFTWARE,
    KEYSTORE,
    STRONGBOX
}
