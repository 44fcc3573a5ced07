/*
 * Describes the FetchManagingAppUnauthenticated call of the service. It builds its method tag once
 * from the service tag and the method name, takes its scopes from LinkedImmutableSet.a, and
 * reports no special handling.
 */
package unnamed;

import java.util.Set;

final class FetchManagingAppUnauthenticatedApi implements ServiceMethod {
    private final Tag2 method;
    private final erhf scopes;

    public FetchManagingAppUnauthenticatedApi() {
        final Tag2 method = Tag2.combine(ServiceDefinition.SERVICE_TAG, new Tag2[]{new Tag2("FetchManagingAppUnauthenticated")});
        this.method = method;
        erhf scopes = LinkedImmutableSet.a;
        this.scopes = scopes;
    }

    @Override
    public final Tag2 getMethod() {
        return this.method;
    }

    @Override
    public final Set getScopes() {
        erhf scopes = this.scopes;
        // An empty stored set is swapped for ServiceDefinition.DEFAULT_CONFIG.scopes before it is
        // returned.
        return scopes.isEmpty() ? ServiceDefinition.DEFAULT_CONFIG.scopes : scopes;
    }

    @Override
    public final boolean hasSpecialHandling() {
        return false;
    }

    @Override
    public final String toString() {
        return this.method.name;
    }
}
