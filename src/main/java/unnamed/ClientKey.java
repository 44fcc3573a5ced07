package unnamed;

/** Identifies an API's connected client (gms Api.ClientKey); compared by identity. */
public class ClientKey<C> {
}
