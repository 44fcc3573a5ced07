package unnamed;

import java.math.BigInteger;
import java.security.spec.ECPrivateKeySpec;

/** The scalar of an EC private key. */
public final class EcPrivateKeyParams {
    public final BigInteger scalar;

    public EcPrivateKeyParams(ECPrivateKeySpec spec) {
        this.scalar = spec.getS();
    }
}
