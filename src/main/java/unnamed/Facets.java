package unnamed;

import android.net.Uri;
import java.util.Comparator;

public final class Facets {

    /** Orders facets by id, so the smallest facet of a group does not depend on list order. */
    public static final Comparator FACET_ORDER = Comparator.comparing((Facet facet) -> facet.id);

    private Facets() {
    }

    /** The facet's kind: Android app, website, or other. */
    public static FacetType toFacetType(Facet facet) {
        return facet.isAndroid() ? FacetType.ANDROID : facet.isWeb() ? FacetType.WEB : FacetType.OTHER;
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
