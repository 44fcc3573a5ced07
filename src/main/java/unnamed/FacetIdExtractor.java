/*
 * Maps an AffiliatedGroup to its members for publishGroups.
 */
package unnamed;

public final class FacetIdExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object group) {
        return ((AffiliatedGroup) group).members;
    }
}
