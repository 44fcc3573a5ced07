package unnamed;

// Instance bindings of the credential manager activity component (CredentialSubcomponent); binds
// nothing the code reads directly.
@dagger.Module
interface ActivityInstanceModule {
}
