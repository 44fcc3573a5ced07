package unnamed;

// A module of AppComponent2 (the credential manager's root graph); binds nothing the code reads directly.
@dagger.Module
public final class ContextBindingsModule {
}
