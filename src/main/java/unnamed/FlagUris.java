package unnamed;

import android.net.Uri;

/** The phenotype content URIs that a package's server-set flags are read from. */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
