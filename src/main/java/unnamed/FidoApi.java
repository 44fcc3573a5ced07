package unnamed;

public final class FidoApi {
    public static final alcf CLIENT = new alcf();
    public static final alcn API = new alcn("Fido.U2F_ZERO_PARTY_API", new FidoClientBuilder(), FidoApi.CLIENT);
}
