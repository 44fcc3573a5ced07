/*
 * Supplier behind the repository's lazyWithoutAccount value: it reads DOMAIN_SET_KEY from the
 * account data store without an account.
 */
package unnamed;

import java.util.Collection;

final class WithoutAccountSupplier extends gggj implements NullaryFunction {
    final AffiliationRepository repository;

    public WithoutAccountSupplier(AffiliationRepository affiliationRepository) {
        super(0);
        this.repository = affiliationRepository;
    }

    @Override
    public final Object a() {
        Object h = this.repository.accountDataStore.getWithoutAccount(AccountDataStore.DOMAIN_SET_KEY);
        KotlinIntrinsics.f(h, "getWithoutAccount(...)");
        // ImmutableSet.copyOf takes a snapshot, dropping duplicates and failing on null elements.
        // Later changes in the store are not reflected in that snapshot.
        return com.google.common.collect.ImmutableSet.copyOf((Collection) h);
    }
}
