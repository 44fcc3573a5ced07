/*
 * Non-streaming PasswordsService call descriptor holding a prefixed method name and a scope set
 * that defers to the service's when empty.
 */
package unnamed;

import java.util.Set;

final class ListPasswordSharingRecipientsMethod implements ServiceMethod {
    @Override
    public final Tag2 getMethod() {
        return method;
    }

    @Override
    public final Set getScopes() {
        // The fallback to PasswordsService.INSTANCE.SCOPES is resolved on each call, since this
        // descriptor is built before INSTANCE is assigned.
        return scopes.isEmpty() ? PasswordsService.INSTANCE.SCOPES : scopes;
    }

    @Override
    public final boolean isClientStreaming() {
        return false;
    }

    @Override
    public final String toString() {
        return method.name;
    }

    private final Tag2 method;
    private final ImmutableSet scopes;

    public ListPasswordSharingRecipientsMethod() {
        // The prefix comes from a PasswordsService static field that is set before this
        // constructor runs inside that class's initialization.
        Tag2 prefix = PasswordsService.PACKAGE_PREFIX;
        Tag2 methodSuffix = new Tag2("ListPasswordSharingRecipients");
        Tag2 concatenated = Tag2.concat(prefix, new Tag2[]{methodSuffix});
        this.method = concatenated;
        ImmutableSet emptySet = LinkedImmutableSet.a;
        this.scopes = emptySet;
    }
}
