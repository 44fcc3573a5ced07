/*
 * Singleton with no members; computeGroups only null-checks INSTANCE.
 */
package unnamed;

public final class FacetGroupKeys {
    public static final FacetGroupKeys INSTANCE = new FacetGroupKeys();

    private FacetGroupKeys() {
    }
}
