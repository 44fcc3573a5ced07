/*
 * Supplies password-derived facets by delegating both queries to an AccountFacetSplitter. The
 * splitter's per-account function calls back into this object's facet store and decryptor.
 */
package unnamed;

import java.util.Set;

public final class PasswordFacetIdsProvider implements FacetIdsProvider {
    /**
     * Read through the receiver by FacetIdsForAccountFunction, not only by this class.
     */
    public final FacetStore facetStore;
    public final SpecificsAdapter passwordDecryptor;
    private final AccountFacetSplitter accountFacetSplitter;

    public PasswordFacetIdsProvider(AccountSource accountSource, CryptographerFactory cryptographerFactory, FacetStore facetStore, SpecificsAdapter passwordDecryptor) {
        this.facetStore = facetStore;
        this.passwordDecryptor = passwordDecryptor;
        // The function holds this object, so the splitter's per-account lookups use the store and
        // decryptor assigned just above.
        this.accountFacetSplitter = new AccountFacetSplitter(accountSource, cryptographerFactory, new FacetIdsForAccountFunction(this));
    }

    @Override
    public final Set getDefaultPassphraseFacetIds() {
        return this.accountFacetSplitter.getDefaultPassphraseFacetIds();
    }

    @Override
    public final Set getCustomPassphraseFacetIds() {
        return this.accountFacetSplitter.getCustomPassphraseFacetIds();
    }
}
