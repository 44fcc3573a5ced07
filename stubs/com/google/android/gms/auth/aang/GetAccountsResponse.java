// Stand-in for com.google.android.gms.auth.aang.GetAccountsResponse, the account service's answer
// to a GetAccountsRequest (Google-internal, no registry serves it): the visible accounts and, when
// asked for, each account with its app restriction state.
package com.google.android.gms.auth.aang;

import java.util.List;

public class GetAccountsResponse {
    public final List visibleAccounts;
    public final List accountsWithRestrictionStates;

    public GetAccountsResponse(List visibleAccounts, List accountsWithRestrictionStates) {
        this.visibleAccounts = visibleAccounts;
        this.accountsWithRestrictionStates = accountsWithRestrictionStates;
    }
}
