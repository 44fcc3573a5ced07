package unnamed;

import android.content.Context;

/** Converts a size in dp into pixels on the context's display. */
public final class SizeResolver {
    public static final SizeResolver INSTANCE = new SizeResolver();

    private SizeResolver() {
    }

    public long resolve(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
