package unnamed;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECPoint;
import java.security.spec.InvalidKeySpecException;

public final class EcKeyAgreement extends EcKeyBase {
    public final EcDomainParams params;

    private EcKeyAgreement(ECPrivateKey key, EcCurveType curveType) {
        super(key);
        final String curveName = curveType.curveName;
        EcCurveSpec ecParameterSpec = null;
        EcCurveOid findByName = EcNamedCurves.findByName(curveName);
        if (findByName != null) {
            EcCurveEntry ecCurveEntry = (EcCurveEntry) EcNamedCurves.curvesByOid.get(findByName);
            if (ecCurveEntry != null) {
                ecParameterSpec = ecCurveEntry.getParams();
            }
        }
        EcNamedCurves.findByName(curveName);
        EcCurve ecCurve = ecParameterSpec.curve;
        EcCurveBasis ecCurveBasis = ecParameterSpec.basis;
        if (ecCurveBasis.precomp == null) {
            ecCurveBasis.precomp = ecCurveBasis.curve.multiply(ecCurveBasis.generator.base).normalize();
        }
        EcPointPrecomp precomp = ecCurveBasis.precomp;
        BigInteger order = ecParameterSpec.order;
        BigInteger cofactor = ecParameterSpec.cofactor;
        byte[] seed = ecParameterSpec.seed;
        this.params = new EcDomainParams(ecCurve, precomp);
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

    public static EcKeyAgreement fromBytes(EcCurveType curveType, byte[] encoded) {
        try {
            return new EcKeyAgreement(toPrivateKey(toBigInteger(encoded), curveType), curveType);
        } catch (InvalidKeySpecException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public final byte[] evaluate(byte[] bytes) {
        ECPoint pointXXX;
        EcCurve p = this.params.curve;
        final EcPointElement a = p.coeffA;
        final EcPointElement b = p.coeffB;
        final BigInteger n = ((EcPrimeCurve) (Object) p).prime;
        BigInteger t = hashToScalar(bytes, n);
        while (true) {
            final EcPointElement xrhs = p.decompressPoint(t);
            final EcPointElement alpha = xrhs.square().add(a);
            final EcPointElement beta = xrhs.multiply(alpha);
            EcPointElement ysqrd;
            ysqrd = beta.add(b);
            EcPointElement yval = ysqrd.sqrt();
            // if hashedX is a valid x-coordinate
            if (yval != null) {
                // select correct y value, P and -P is valid output
                if (yval.toBigInteger().testBit(0)) {
                    pointXXX = new ECPoint(xrhs.toBigInteger(), yval.negate().toBigInteger());
                } else {
                    pointXXX = new ECPoint(xrhs.toBigInteger(), yval.toBigInteger());
                }
                break;
            }
            t = hashToScalar(toUnsignedBytes(t), n);
        }
        return params.curve.createPoint(pointXXX.getAffineX(), pointXXX.getAffineY())
                .multiply(privateKey.getS()).getEncoded();
    }
}
