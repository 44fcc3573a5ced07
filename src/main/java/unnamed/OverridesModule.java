package unnamed;

/** The module that binds overriding stubs and stores of the account data graph; it has no state. */
public final class OverridesModule {
}
