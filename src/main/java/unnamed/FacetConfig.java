package unnamed;

public final class FacetConfig {
    public final ergd facetMap;

    public FacetConfig() {
        this(null);
    }

    public FacetConfig(byte[] bArr) {
        ergd ergdVar = DefaultFlagRegistry.defaultFlags;
        gggi.g(ergdVar, "facetMap");
        this.facetMap = ergdVar;
    }
}
