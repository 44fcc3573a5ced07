package unnamed;

import com.google.android.exoplayer2.upstream.HttpDataSource;

/** Checks a Content-Type header value: paywall and other page types are rejected, as ExoPlayer's HttpDataSource does. */
public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static boolean isValid(String contentType) {
        return HttpDataSource.REJECT_PAYWALL_TYPES.apply(contentType);
    }
}
