/*
 * Describes the GetMobileConsents call of the consent service with its descriptor, single scope
 * and required flag.
 */
package unnamed;

import java.util.Set;

final class GetMobileConsentsMethod implements ServiceMethod {
    /**
     * Made from the shared service tag plus this call's name.
     */
    private final Tag2 descriptor = Tag2.of(ConsentService.SERVICE_TAG, new Tag2[]{new Tag2("GetMobileConsents")});
    private final ImmutableSet scopes = new SingletonImmutableSet("https://www.googleapis.com/auth/webhistory");

    public GetMobileConsentsMethod() {
    }

    @Override
    public final Tag2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final String toString() {
        return this.descriptor.name;
    }

    /**
     * Uses the service default only when this method's own set is empty.
     */
    @Override
    public final Set getScopes() {
        return this.scopes.isEmpty() ? ConsentService.DEFAULT_SCOPE_HOLDER.scopes : this.scopes;
    }

    /**
     * Always true.
     */
    @Override
    public final boolean isRequired() {
        return true;
    }
}
