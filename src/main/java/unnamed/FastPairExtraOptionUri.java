/*
 * Builds a content URI under the Fast Pair card authority whose single path segment is
 * FastPairExtraOption/ followed by the APK id; appendPath encodes that slash as part of the one
 * segment.
 */
package unnamed;

import android.net.Uri;

public final class FastPairExtraOptionUri extends ExtraOptionBase {
    static Uri buildExtraOptionUri(String apkId) {
        return new Uri.Builder().scheme("content")
                .authority("com.google.android.gms.nearby.fastpair.card")
                .appendPath("FastPairExtraOption/" + apkId).build();
    }

    @Override
    protected final void initialize() {
        throw null;
    }

    @Override
    protected final void release() {
        throw null;
    }
}
