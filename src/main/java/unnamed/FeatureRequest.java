package unnamed;

import android.accounts.Account;

/** A request for the status of one feature (by facet id) for an account. */
public final class FeatureRequest {
    public final FacetId facetId;
    public final Account account;

    public FeatureRequest(FacetId facetId, Account account) {
        this.facetId = facetId;
        this.account = account;
    }
}
