package unnamed;

import android.net.Uri;

/**
 * Image URLs of Google's image servers take their size and crop options after a '=' at the end of
 * the path ("https://lh3.googleusercontent.com/abc=s64-c").
 */
public final class UrlOptionsUtil {
    private UrlOptionsUtil() {
    }

    public static boolean isSupported(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && (host.endsWith(".googleusercontent.com") || host.endsWith(".ggpht.com"));
    }

    /** Replaces the options of url with options; empty options leave none. */
    public static Uri applyOptions(String options, String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getEncodedPath();
        if (path == null) {
            path = "";
        }
        int equals = path.lastIndexOf('=');
        if (equals > path.lastIndexOf('/')) {
            path = path.substring(0, equals);
        }
        if (!options.isEmpty()) {
            path = path + "=" + options;
        }
        return uri.buildUpon().encodedPath(path).build();
    }
}
