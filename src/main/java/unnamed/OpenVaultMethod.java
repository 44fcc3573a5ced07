/*
 * Describes the non-streaming OpenVault call for VaultServiceDescriptor. Its name is Tag2.concat
 * of SERVICE_PREFIX and OpenVault, and it has no scopes of its own.
 */
package unnamed;

import java.util.Set;

final class OpenVaultMethod implements ServiceMethod {
    private final Tag2 methodName;
    private final ImmutableSet scopes;

    public OpenVaultMethod() {
        Tag2 tag2 = VaultServiceDescriptor.SERVICE_PREFIX;
        Tag2[] tag2Arr = {new Tag2("OpenVault")};
        this.methodName = Tag2.concat(tag2, tag2Arr);
        this.scopes = EmptyImmutableSet.EMPTY;
    }

    @Override
    public final Tag2 getMethodName() {
        return this.methodName;
    }

    @Override
    public final boolean isClientStreaming() {
        return false;
    }

    @Override
    public final Set getScopes() {
        // The empty own set always falls back to OAUTH_SCOPES. These are read per call, because
        // VaultServiceDescriptor.INSTANCE is created after this object.
        return this.scopes.isEmpty() ? VaultServiceDescriptor.INSTANCE.OAUTH_SCOPES : this.scopes;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.methodName.name;
    }
}
