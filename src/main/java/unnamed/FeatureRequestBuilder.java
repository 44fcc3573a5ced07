package unnamed;

import android.accounts.Account;

/** Builds a FeatureRequest for one facet id; the account is optional. */
public final class FeatureRequestBuilder {
    private final FacetId facetId;
    private Account account;

    public FeatureRequestBuilder(FacetId facetId) {
        this.facetId = facetId;
    }

    public FeatureRequestBuilder setAccount(Account account) {
        this.account = account;
        return this;
    }

    public FeatureRequest build() {
        return new FeatureRequest(facetId, account);
    }
}
