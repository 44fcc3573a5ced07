/*
 * Holds one shared ClientKey and the alcn API handle built around it.
 */
package unnamed;

public final class FidoApi {
    public static final ClientKey CLIENT = new ClientKey();
    public static final alcn API = new alcn("Fido.U2F_ZERO_PARTY_API", new FidoClientBuilder(), FidoApi.CLIENT);
}
