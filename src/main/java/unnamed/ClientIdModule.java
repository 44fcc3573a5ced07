package unnamed;

/** The module that binds the client id of the account data graph; it has no state. */
public final class ClientIdModule {
}
