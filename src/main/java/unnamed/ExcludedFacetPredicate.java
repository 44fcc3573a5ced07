/*
 * Passes a Facet only when excludedFacets does not contain it; CredentialGroupsBuilder uses it to
 * find facets outside every known group.
 */
package unnamed;

public final class ExcludedFacetPredicate implements GuavaPredicate {
 public final erhf excludedFacets;

 public ExcludedFacetPredicate(erhf excludedFacets) {
   this.excludedFacets = excludedFacets;
 }

 @Override
 public final boolean a(Object param) {
   return !excludedFacets.contains((Facet) param);
 }
}
