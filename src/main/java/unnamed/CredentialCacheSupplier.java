/*
 * Builds a new CredentialCache backed by a DefaultCredentialLoader on each create call.
 */
package unnamed;

public final class CredentialCacheSupplier extends ObjectProvider {
    @Override
    public final Object create() {
        return new CredentialCache(new DefaultCredentialLoader());
    }
}
