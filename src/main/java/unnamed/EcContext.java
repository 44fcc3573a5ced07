package unnamed;

import java.math.BigInteger;

/** A short Weierstrass curve y^2 = x^3 + ax + b over GF(p) with its base point. */
public final class EcContext {
    public final Curve curve;
    public final int fieldSize;

    public EcContext(BigInteger p, BigInteger a, BigInteger b, EcPoint base, int fieldSize) {
        this.curve = new Curve(p, a, b, base);
        this.fieldSize = fieldSize;
    }

    /** Point arithmetic on the curve. */
    public static final class Curve {
        public final BigInteger p;
        public final BigInteger a;
        public final BigInteger b;
        public final EcPoint base;

        Curve(BigInteger p, BigInteger a, BigInteger b, EcPoint base) {
            this.p = p;
            this.a = a;
            this.b = b;
            this.base = base;
        }

        /** k times the base point. */
        public EcPoint multiply(BigInteger k) {
            return multiply(base, k);
        }

        /** k times the point, by double-and-add. */
        public EcPoint multiply(EcPoint point, BigInteger k) {
            EcPoint result = EcPoint.INFINITY;
            EcPoint addend = point;
            for (int i = 0; i < k.bitLength(); i++) {
                if (k.testBit(i)) {
                    result = add(result, addend);
                }
                addend = add(addend, addend);
            }
            return result;
        }

        public EcPoint add(EcPoint first, EcPoint second) {
            if (first.isInfinity()) {
                return second;
            }
            if (second.isInfinity()) {
                return first;
            }
            BigInteger lambda;
            if (first.x.equals(second.x)) {
                if (!first.y.equals(second.y) || first.y.signum() == 0) {
                    return EcPoint.INFINITY;
                }
                BigInteger numerator = first.x.pow(2).multiply(BigInteger.valueOf(3)).add(a);
                lambda = numerator.multiply(first.y.shiftLeft(1).modInverse(p)).mod(p);
            } else {
                BigInteger numerator = second.y.subtract(first.y);
                lambda = numerator.multiply(second.x.subtract(first.x).modInverse(p)).mod(p);
            }
            BigInteger x = lambda.pow(2).subtract(first.x).subtract(second.x).mod(p);
            BigInteger y = lambda.multiply(first.x.subtract(x)).subtract(first.y).mod(p);
            return new EcPoint(x, y);
        }
    }
}
