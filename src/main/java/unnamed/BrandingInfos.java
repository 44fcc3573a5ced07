package unnamed;

/** Builds how an affiliated password's app or site is shown (PasswordBrandingInfo) from a facet. */
public final class BrandingInfos {
    private BrandingInfos() {
    }

    /** The branding named by the facet's display name ("" when the facet has none). */
    public static PasswordBrandingInfo fromFacet(Facet facet) {
        String displayName = Facets.toFacetFlags(facet).displayName;
        fnao builder = PasswordBrandingInfo.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        ((PasswordBrandingInfo) builder.b).displayName = displayName != null ? displayName : "";
        return (PasswordBrandingInfo) builder.N();
    }
}
