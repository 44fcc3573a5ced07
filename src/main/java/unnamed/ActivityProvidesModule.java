package unnamed;

// Provides bindings of the credential manager activity component (CredentialSubcomponent); binds
// nothing the code reads directly.
@dagger.Module
interface ActivityProvidesModule {
}
