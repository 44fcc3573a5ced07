package unnamed;

import android.text.Spanned;

/** Span queries on spanned text. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** Whether any span of the given type lies on the text. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
