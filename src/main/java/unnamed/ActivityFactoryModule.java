package unnamed;

import dagger.internal.Factory;

// Factory bindings of the credential manager activity component (CredentialSubcomponent); binds
// nothing the code reads directly.
@dagger.Module
interface ActivityFactoryModule {
}
