/*
 * Maps a FacetGroupProto to its facets_ list, used to gather every facet of the known groups.
 */
package unnamed;

public final class GroupCredentialsFunction implements GuavaFunction {
    @Override
    public final Object apply(Object param) {
       return ((FacetGroupProto) param).facets_;
    }
}
