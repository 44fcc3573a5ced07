/*
 * Holds the SECP256R1 commutative-cipher curve; class loading first calls
 * CryptoRegistration.a.c().
 */
package unnamed;

public final class LeakLookupCurve {
    public static final CommutativeCipherCurve curve = CommutativeCipherCurve.SECP256R1;

    static {
        int ignored = CryptoConfigVersion.b;
        CryptoRegistration.a.c();
    }
}
