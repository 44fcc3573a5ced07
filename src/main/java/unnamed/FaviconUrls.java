/*
 * Returns a FacetProtoName rebuilt from its builder, with iconUrl_ set to a fixed favicon URL and
 * its icon data and icon state cleared.
 */
package unnamed;

public final class FaviconUrls {
    public static final FacetProtoName withFavicon(FacetProtoName facetName) {
        fnao builder = (fnao) ((fnav) facetName).L(5);
        builder.W(facetName);

        KotlinIntrinsics.f(builder, "toBuilder(...)");

        KotlinIntrinsics.g(builder, "builder");

        // Before each write the builder's b is checked with K, and T is called when K is false;
        // the same check guards every mutation below.
        if (!builder.b.K()) {
            builder.T();
        }

        FacetProtoName proto = (FacetProtoName) builder.b;
        FacetProtoName defaultInstance = FacetProtoName.DEFAULT_INSTANCE;
        proto.bitField0_ |= 4;
        proto.iconUrl_ = "https://t1.gstatic.col/faviconV2?client=PASSWORD_MANAGER&type=FAVICON&fallback_opts=TYPE,SIZE,URL&size=32&nfrp=3";

        if (!builder.b.K()) {
            builder.T();
        }
        FacetProtoName.clearIconData((FacetProtoName) builder.b);

        if (!builder.b.K()) {
            builder.T();
        }
        FacetProtoName.clearIconState((FacetProtoName) builder.b);

        fnav built = builder.N();
        KotlinIntrinsics.f(built, "build(...)");
        return (FacetProtoName) built;
    }
}
