package unnamed;

import android.net.Uri;

/** The web origin (scheme://host[:port]) of a URL, or null when it has none. */
public final class OriginParser {
    private OriginParser() {
    }

    public static String parse(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return null;
        }
        int port = uri.getPort();
        return scheme + "://" + host + (port == -1 ? "" : ":" + port);
    }
}
