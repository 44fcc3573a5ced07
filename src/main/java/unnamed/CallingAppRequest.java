package unnamed;

import android.content.pm.SigningInfo;

/**
 * The app behind a credential request: its package, the origin it asserts (null when none) and
 * its signing info, with the allowlist view of that signing info.
 */
public final class CallingAppRequest implements RequestData {
    public final String packageName;
    public final String origin;
    public final SigningInfo signingInfo;
    public final AllowlistConfig allowlist;

    public CallingAppRequest(String packageName, SigningInfo signingInfo, String origin) {
        this.packageName = packageName;
        this.origin = origin;
        this.signingInfo = signingInfo;
        this.allowlist = new AllowlistConfig(signingInfo);
    }

    public final SigningInfo getSigningInfo() {
        return signingInfo;
    }
}
