package unnamed;

import android.net.Uri;
import android.util.Patterns;

/** Reads a typed site address (the scheme may be left out) and says whether it names a web site. */
public final class UriUtils {
    private UriUtils() {
    }

    /** The address as a Uri; without a scheme it is read as https. */
    public static Uri parse(String text) {
        String trimmed = text == null ? "" : text.trim();
        return Uri.parse(trimmed.contains("://") ? trimmed : "https://" + trimmed);
    }

    /** Whether the address is an http(s) address whose host is a web domain. */
    public static boolean isValid(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return ("http".equals(scheme) || "https".equals(scheme)) && host != null && Patterns.DOMAIN_NAME.matcher(host).matches();
    }
}
