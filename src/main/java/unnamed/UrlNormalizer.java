package unnamed;

import android.net.Uri;

/** Brings a URL into a form in which two addresses of the same page compare equal. */
public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    /** The URL without its fragment and trailing slash, with lower-case scheme and host; "" for null. */
    public static String normalize(String url) {
        if (url == null) {
            return "";
        }
        Uri uri = Uri.parse(url.trim());
        Uri.Builder builder = uri.buildUpon().fragment(null);
        if (uri.getScheme() != null) {
            builder.scheme(uri.getScheme().toLowerCase(java.util.Locale.US));
        }
        if (uri.getEncodedAuthority() != null) {
            builder.encodedAuthority(uri.getEncodedAuthority().toLowerCase(java.util.Locale.US));
        }
        String normalized = builder.build().toString();
        return normalized.endsWith("/") ? normalized.substring(0, normalized.length() - 1) : normalized;
    }
}
