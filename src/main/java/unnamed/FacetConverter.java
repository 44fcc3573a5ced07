package unnamed;

/** A facet as its stored proto, the reverse of Facet.fromProto: the id, and the flags when the facet has them. */
public final class FacetConverter {
    private FacetConverter() {
    }

    public static FacetProto convert(Facet facet) {
        fnao builder = new fnao(FacetProto.DEFAULT_INSTANCE);
        if (!builder.b.K()) {
            builder.T();
        }
        FacetProto proto = (FacetProto) builder.b;
        proto.bitField0_ |= 1;
        proto.id_ = facet.id;
        if (facet.flags != null) {
            proto.bitField0_ |= 2;
            proto.flags_ = facet.flags;
        }
        return (FacetProto) builder.N();
    }
}
