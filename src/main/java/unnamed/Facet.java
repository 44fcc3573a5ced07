package unnamed;

/**
 * One facet of an affiliation: its id ("https://example.com", "android://hash@package"), its
 * flags and branding (FacetFlags) and its main domain. presenceBits: 1 id, 2 flags, 4 main domain.
 * Equal when the ids are equal.
 */
public final class Facet {
    public final String id;
    public final FacetFlags flags;
    public final String mainDomain;
    public final int presenceBits;

    public Facet(String id, FacetFlags flags, String mainDomain) {
        this.id = id == null ? "" : id;
        this.flags = flags;
        this.mainDomain = mainDomain == null ? "" : mainDomain;
        this.presenceBits = (id != null ? 1 : 0) | (flags != null ? 2 : 0) | (mainDomain != null ? 4 : 0);
    }

    /** The facet a stored facet proto describes; its flags only when the proto has them. */
    public static Facet fromProto(FacetProto proto) {
        return new Facet(proto.id_, (proto.bitField0_ & 2) != 0 ? proto.flags_ : null, null);
    }

    /** The facet for a sign-on realm or facet id, absent when it has no known scheme. */
    public static GuavaOptional tryParse(String facetId) {
        if (facetId == null || !FacetIdentifier.parse(facetId).isPresent()) {
            return GuavaOptional.i(null);
        }
        return GuavaOptional.j(new Facet(facetId, null, null));
    }

    public boolean isWeb() {
        return id.startsWith("https://") || id.startsWith("http://");
    }

    public boolean isAndroid() {
        return id.startsWith("android://");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Facet && id.equals(((Facet) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
