package unnamed;

import android.net.Uri;

/** The content URIs of the Fast Pair slices: one path under the slice provider's authority. */
public final class FastPairSliceUris {
    public static final String AUTHORITY = "com.google.android.gms.nearby.fastpair.slice";

    private FastPairSliceUris() {
    }

    public static Uri forPath(String path) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(path).build();
    }
}
