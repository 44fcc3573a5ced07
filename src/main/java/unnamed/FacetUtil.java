package unnamed;

import android.net.Uri;

/** Display names of facet ids ("https://host" or "android://hash@package"). */
public final class FacetUtil {
    private FacetUtil() {
    }

    public static String displayName(String facetId) {
        if (facetId == null) {
            return "";
        }
        if (facetId.startsWith("android://")) {
            int at = facetId.indexOf('@');
            return at >= 0 ? facetId.substring(at + 1) : facetId.substring("android://".length());
        }
        String host = Uri.parse(facetId).getHost();
        return host != null ? host : facetId;
    }
}
