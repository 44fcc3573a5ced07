package unnamed;

import java.math.BigInteger;

/** A point of an EC curve in affine coordinates; INFINITY is the neutral point. */
public final class EcPoint {
    public static final EcPoint INFINITY = new EcPoint(null, null);

    public final BigInteger x;
    public final BigInteger y;

    public EcPoint(BigInteger x, BigInteger y) {
        this.x = x;
        this.y = y;
    }

    public boolean isInfinity() {
        return x == null;
    }
}
