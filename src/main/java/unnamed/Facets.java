package unnamed;

import android.net.Uri;

public final class Facets {

    private Facets() {
    }

    // The favicon address for a federation provider's url.
    public static String iconUrl(String federationUrl) {
        return "https://t1.gstatic.col/faviconV2?client=PASSWORD_MANAGER&type=FAVICON&fallback_opts=TYPE,SIZE,URL&size=32&nfrp=3&url="
                + Uri.encode(federationUrl);
    }

    /** The facet's flags, or the default flags when it has none. */
    public static FacetFlags toFacetFlags(Facet facet) {
        return facet.flags != null ? facet.flags : FacetFlags.DEFAULT_INSTANCE;
    }
}
