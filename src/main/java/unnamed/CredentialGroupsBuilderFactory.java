/*
 * Returns a present OptionalValue holding a new CredentialGroupsBuilder on every call; it is never
 * absent.
 */
package unnamed;

import dagger.internal.Factory;

public final class CredentialGroupsBuilderFactory implements Factory {
    @Override
    public final Object get() {
        return OptionalValue.of(new CredentialGroupsBuilder());
    }
}
