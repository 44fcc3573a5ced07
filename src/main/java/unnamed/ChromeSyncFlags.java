/*
 * Defines one static StringFlag keyed __phenotype_server_token, built on a FlagFactory for the
 * com.google.android.gms.chromesync package URI and created once when the class initializes.
 */
package unnamed;

import android.net.Uri;

final class ChromeSyncFlags {

    final static StringFlag serverTokenFlag;

    static {
        Api api = ads.signal.PhenotypeApis.API;
        Uri uri = FlagUris.forPackage("com.google.android.gms.chromesync");
        FlagFactory flags = new FlagFactory(uri);
        serverTokenFlag = new StringFlag(flags, "__phenotype_server_token", "", false);
    }
}
