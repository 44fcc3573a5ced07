package unnamed;

import java.math.BigInteger;

/** The NIST P-256 (secp256r1) curve. */
public final class EcProvider {
    private static final EcContext P256 = new EcContext(
            new BigInteger("ffffffff00000001000000000000000000000000ffffffffffffffffffffffff", 16),
            new BigInteger("ffffffff00000001000000000000000000000000fffffffffffffffffffffffc", 16),
            new BigInteger("5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b", 16),
            new EcPoint(
                    new BigInteger("6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296", 16),
                    new BigInteger("4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5", 16)),
            32);

    private EcProvider() {}

    public static EcContext getContext() {
        return P256;
    }
}
