package unnamed;

import android.net.Uri;

/**
 * Makes the GmsNetworkUrl of a NetworkUrlSpec: scheme, host and path of its UrlConfig (a relative
 * config gives the path alone).
 */
public final class GmsNetworkUrls {
    private GmsNetworkUrls() {
    }

    public static GmsNetworkUrl create(NetworkUrlSpec spec, RequestOptions options) {
        UrlConfig config = spec.urlConfig;
        if (config.isRelative) {
            return new GmsNetworkUrl(config.path);
        }
        String scheme = config.scheme.isEmpty() ? (config.isSecure ? "https" : "http") : config.scheme;
        Uri uri = new Uri.Builder().scheme(scheme).encodedAuthority(config.host).encodedPath(config.path).build();
        return new GmsNetworkUrl(uri.toString());
    }
}
