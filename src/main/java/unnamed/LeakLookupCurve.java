package unnamed;

public final class LeakLookupCurve {
    public static final fmue curve = fmue.SECP256R1;

    static {
        int ignored = CryptoConfigVersion.b;
        CryptoRegistration.a.c();
    }
}
