package unnamed;

/** The names of the nodes of the leak lookup's producer graph. */
public final class LookupHashNodes {
    public static final String LOOKUP_HASH = "PasswordsLeakCheckClient.lookupHash";

    private LookupHashNodes() {
    }
}
