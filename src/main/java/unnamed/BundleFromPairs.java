package unnamed;

import android.os.Bundle;

// androidx.core's bundleOf: a Bundle with one entry per (key, value) pair.
public final class BundleFromPairs {
    private BundleFromPairs() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle a(KotlinPair... pairs) {
        kotlin.Pair<String, Object>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>((String) pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
