/*
 * Loader for the repository's affiliation cache: it turns a facet id into an optional
 * TopPrivateDomain using the domain set held by lazyWithoutAccount.
 */
package unnamed;

import java.util.Set;

public final class AffiliatedRealmLookup implements GuavaFunction {
    public final AffiliationRepository affiliationRepository;

    public AffiliatedRealmLookup(AffiliationRepository affiliationRepository) {
        this.affiliationRepository = affiliationRepository;
    }

    @Override
    public final Object apply(Object obj) {
        FacetIdentifier facetId = (FacetIdentifier) obj;
        KotlinIntrinsics.g(facetId, "facetId");
        GuavaOptional topPrivateDomain = TopPrivateDomainFinder.find(facetId, (Set) this.affiliationRepository.lazyWithoutAccount.a());
        OneArgFunction wrapper = TopPrivateDomainWrapper.instance;
        // The finder's result is passed a lambda over TopPrivateDomainWrapper, which builds a
        // TopPrivateDomain from a string.
        return topPrivateDomain.b(given0 -> wrapper.a(given0));
    }
}
