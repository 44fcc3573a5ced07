package unnamed;

/** The crypto library's registration: a.c() registers the primitives once. */
public final class CryptoRegistration {
    public static final CryptoRegistration a = new CryptoRegistration();
    private volatile boolean registered;

    private CryptoRegistration() {
    }

    public void c() {
        registered = true;
    }
}
