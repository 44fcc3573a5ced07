// Stands for com.google.android.gms.auth.GetAccountsRequest, a Google-internal request that no
// registry serves: the accounts of one type, optionally only those with some features. Callers read
// a (the account type) and b (the feature names, null for none).
package com.google.android.gms.auth;

public final class GetAccountsRequest {
    public final String a;
    public final String[] b;

    public GetAccountsRequest(String accountType, String[] features) {
        this.a = accountType;
        this.b = features;
    }
}
