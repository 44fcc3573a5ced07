/*
 * Holds one facet map, which each constructor sets to the default flags from DefaultFlagRegistry.
 */
package unnamed;

public final class FacetConfig {
    public final ForwardingImmutableMap facetMap;

    public FacetConfig() {
        this(null);
    }

    public FacetConfig(byte[] bArr) {
        ForwardingImmutableMap ergdVar = DefaultFlagRegistry.defaultFlags;
        KotlinIntrinsics.g(ergdVar, "facetMap");
        this.facetMap = ergdVar;
    }
}
