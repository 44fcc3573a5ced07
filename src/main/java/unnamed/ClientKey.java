package unnamed;

/** Identifies an API's connected client (gms Api.ClientKey); compared by identity. */
public final class ClientKey<C> {
}
