/*
 * Holds an EC private key together with BouncyCastle domain parameters for the same curve, and
 * uses them to hash an input onto the curve and then multiply that point by the private scalar.
 * Keys come from generate, which draws a random key, or from fromBytes, which range-checks an
 * unsigned big-endian scalar through EcKeyBase. Both require CustomNamedCurves to know the curve
 * name.
 */
package unnamed;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECPoint;
import java.security.spec.InvalidKeySpecException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

public final class EcKeyAgreement extends EcKeyBase {
    public final ECDomainParameters params;

    private EcKeyAgreement(ECPrivateKey key, EcCurveType curveType) {
        super(key);
        final String curveName = curveType.curveName;
        X9ECParameters ecParameterSpec = null;
        // The name resolves to an OID and then to a lazily built parameters holder; if either
        // lookup yields null, ecParameterSpec stays null and getCurve below throws
        // NullPointerException.
        ASN1ObjectIdentifier findByName = CustomNamedCurves.getOID(curveName);
        if (findByName != null) {
            X9ECParametersHolder ecCurveEntry = CustomNamedCurves.getByOIDLazy(findByName);
            if (ecCurveEntry != null) {
                ecParameterSpec = ecCurveEntry.getParameters();
            }
        }
        CustomNamedCurves.getOID(curveName);
        ECCurve ecCurve = ecParameterSpec.getCurve();
        X9ECPoint ecCurveBasis = ecParameterSpec.getBaseEntry();
        // The base point is decoded and normalized on first use.
        org.bouncycastle.math.ec.ECPoint precomp = ecCurveBasis.getPoint();
        BigInteger order = ecParameterSpec.getN();
        BigInteger cofactor = ecParameterSpec.getH();
        byte[] seed = ecParameterSpec.getSeed();
        this.params = new ECDomainParameters(ecCurve, precomp, order, cofactor, seed);
    }

    public static EcKeyAgreement generate(EcCurveType curveType) {
        ECPrivateKey eCPrivateKey;
        try {
            KeyPairGenerator instance = KeyPairGenerator.getInstance("");
            instance.initialize(curveType.curveSpec, new SecureRandom());
            eCPrivateKey = (ECPrivateKey) instance.generateKeyPair().getPrivate();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return new EcKeyAgreement(eCPrivateKey, curveType);
    }

    /**
     * Scalars of 0 or 1, or at or above the curve order, raise IllegalArgumentException, and an
     * InvalidKeySpecException is rethrown as one that keeps its message.
     */
    public static EcKeyAgreement fromBytes(EcCurveType curveType, byte[] encoded) {
        try {
            return new EcKeyAgreement(toPrivateKey(toBigInteger(encoded), curveType), curveType);
        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public final byte[] evaluate(byte[] bytes) {
        ECPoint pointXXX;
        ECCurve p = this.params.getCurve();
        final ECFieldElement a = p.getA();
        final ECFieldElement b = p.getB();
        final BigInteger n = p.getField().getCharacteristic();
        // Maps the input into the base field rather than the group: n is the field characteristic,
        // and hashToScalar reduces a SHA-256 based value modulo it.
        BigInteger t = hashToScalar(bytes, n);
        while (true) {
            final ECFieldElement xrhs = p.fromBigInteger(t);
            final ECFieldElement alpha = xrhs.square().add(a);
            final ECFieldElement beta = xrhs.multiply(alpha);
            ECFieldElement ysqrd;
            ysqrd = beta.add(b);
            // ysqrd holds x^3 + a*x + b; sqrt yields null when that has no root in the field, and
            // then the loop retries with t rehashed from its own bytes.
            ECFieldElement yval = ysqrd.sqrt();
            // if hashedX is a valid x-coordinate
            if (yval != null) {
                // select correct y value, P and -P is valid output
                if (yval.toBigInteger().testBit(0)) {
                    // Negating an odd root gives p minus it, which is even because the field prime
                    // is odd, so the kept y always has a clear low bit; with p = 7, root 3 becomes
                    // 4.
                    pointXXX = new ECPoint(xrhs.toBigInteger(), yval.negate().toBigInteger());
                } else {
                    pointXXX = new ECPoint(xrhs.toBigInteger(), yval.toBigInteger());
                }
                break;
            }
            t = hashToScalar(toUnsignedBytes(t), n);
        }
        // Returns the uncompressed encoding of the multiplied point, one prefix byte plus X and Y,
        // which is 65 bytes for a 256-bit curve.
        return params.getCurve().createPoint(pointXXX.getAffineX(), pointXXX.getAffineY())
                .multiply(privateKey.getS()).getEncoded(false);
    }
}
