package unnamed;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The signatures an app is checked by against an allowlist: with several signers (matchAll) all of
 * its current signers; else its signing certificate history, current certificate first.
 */
public final class AllowlistConfig {
    public final boolean matchAll;
    public final List signatures;
    public final List signatureSets;

    public AllowlistConfig(SigningInfo signingInfo) {
        this.matchAll = signingInfo.hasMultipleSigners();
        this.signatures = asList(signingInfo.getApkContentsSigners());
        this.signatureSets = asList(signingInfo.getSigningCertificateHistory());
    }

    private static List asList(Signature[] signatures) {
        return signatures == null ? Collections.emptyList() : Arrays.asList(signatures);
    }
}
