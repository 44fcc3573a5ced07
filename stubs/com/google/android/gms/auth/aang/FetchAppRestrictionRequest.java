// Stand-in for com.google.android.gms.auth.aang.FetchAppRestrictionRequest, a request for one app's
// restriction on an account (Google-internal, no registry serves it): the fields
// unnamed.FetchAppRestrictionOperation reads (a the account, b the payload sent with the check).
package com.google.android.gms.auth.aang;

public class FetchAppRestrictionRequest {
    public GoogleAccount a;
    public String b;
}
