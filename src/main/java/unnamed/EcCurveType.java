/*
 * Lists two curves, and each one resolves its ECParameterSpec from the JCA by curve name once,
 * when the enum initializes.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

/**
 * A list of standardized elliptic curves.
 */
public enum EcCurveType {
    SECP256R1(""),
    SECP384R1("");

    public final ECParameterSpec curveSpec;
    public final String curveName;

    EcCurveType(String curveName) {
        final AlgorithmParameters p;
        try {
            p = AlgorithmParameters.getInstance("");
            p.init(new ECGenParameterSpec(curveName));
            this.curveSpec = p.getParameterSpec(ECParameterSpec.class);
            new ECGenParameterSpec(curveName);
            this.curveName = curveName;
        } catch (Exception e) {
            // Any lookup failure becomes an AssertionError, so the whole enum fails to initialize.
            throw new AssertionError(e);
        }
    }
}
