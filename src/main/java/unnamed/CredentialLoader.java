/*
 * Creates the SyncEventEmitter for an optional account name; CredentialCache calls it on cache
 * misses.
 */
package unnamed;

public interface CredentialLoader {
    SyncEventEmitter load(GuavaOptional accountName);
}
