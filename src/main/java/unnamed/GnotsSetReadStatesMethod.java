/*
 * Describes the GmsGnotsSetReadStates method of GnotsGmscoreApiService. It always requires auth,
 * names itself after its descriptor, and offers its own scope list unless that list is empty, in
 * which case it returns the service's ALLOWED_HOSTS.
 */
package unnamed;

import java.util.Set;

final class GnotsSetReadStatesMethod implements ServiceMethod {
    private final Tag2 DESCRIPTOR;
    private final AutofillIdList SCOPES;

    public GnotsSetReadStatesMethod() {
        // Depends on SERVICE_PREFIX, which is assigned in the service's static block before this
        // constructor runs.
        this.DESCRIPTOR = Tag2.concat(GnotsGmscoreApiService.SERVICE_PREFIX, new Tag2[]{new Tag2("GmsGnotsSetReadStates")});
        this.SCOPES = AutofillIdList.ofThree("https://www.googleapis.com/auth/notifications", "https://www.googleapis.com/auth/plus.me", "");
    }

    @Override
    public final Tag2 getDescriptor() {
        return this.DESCRIPTOR;
    }

    @Override
    public final Set getScopes() {
        return this.SCOPES.isEmpty() ? GnotsGmscoreApiService.INSTANCE.ALLOWED_HOSTS : this.SCOPES;
    }

    @Override
    public final boolean requiresAuth() {
        return true;
    }

    @Override
    public final String toString() {
        return this.DESCRIPTOR.name;
    }
}
