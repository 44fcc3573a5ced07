/*
 * Maps a COSE algorithm identifier to an Algorithm constant. It searches RSAAlgorithm and then
 * EC2Algorithm, and throws UnsupportedAlgorithmIdentifierException when no constant matches.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.Algorithm;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException;
import com.google.android.gms.fido.fido2.api.common.EC2Algorithm;
import com.google.android.gms.fido.fido2.api.common.RSAAlgorithm;

public final class ProtocolLookup {
    public static Algorithm forCode(int code) throws UnsupportedAlgorithmIdentifierException {
        // The LEGACY_RS1 code is answered with RS1, not LEGACY_RS1. This check runs before the
        // RSAAlgorithm loop below could return LEGACY_RS1 itself.
        if (code == RSAAlgorithm.LEGACY_RS1.getAlgoValue()) {
            return RSAAlgorithm.RS1;
        }

        for (RSAAlgorithm version2 : RSAAlgorithm.values()) {
            if (version2.getAlgoValue() == code) {
                return version2;
            }
        }

        // RSAAlgorithm is searched first, so it wins any code both enums share.
        for (EC2Algorithm legacyProtocolVersion : EC2Algorithm.values()) {
            if (legacyProtocolVersion.getAlgoValue() == code) {
                return legacyProtocolVersion;
            }
        }

        throw new UnsupportedAlgorithmIdentifierException(code);
    }
}
