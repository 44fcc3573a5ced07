package unnamed;

/** The FIDO2 zero-party API that FidoClient calls. */
public final class FidoApiConstants {
    public static final alcn API = new alcn("Fido.FIDO2_ZERO_PARTY_API", new Fido2ServiceFactory(), new ClientKey());

    private FidoApiConstants() {
    }
}
