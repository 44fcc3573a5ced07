/*
 * Describes the GetAccountState call of the service. The constructor fixes a method tag, built
 * from the service tag and the method name, and a set holding one scope. The class exposes both
 * through ServiceMethod and asks for no special handling.
 */
package unnamed;

import java.util.Set;

final class GetAccountStateApi implements ServiceMethod {
    private final Tag2 method;
    private final erhf scopes;

    public GetAccountStateApi() {
        final Tag2 method = Tag2.combine(ServiceDefinition.SERVICE_TAG, new Tag2[]{new Tag2("GetAccountState")});
        this.method = method;
        // A one-element set that holds the scope this method requires.
        erhf scopes = new SingleElementImmutableSet("https://www.googleapis.com/auth/plus.me");
        this.scopes = scopes;
    }

    @Override
    public final Tag2 getMethod() {
        return this.method;
    }

    @Override
    public final Set getScopes() {
        erhf scopes = this.scopes;
        // Returns the service default scopes from ServiceDefinition.DEFAULT_CONFIG only when the
        // stored set is empty.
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
