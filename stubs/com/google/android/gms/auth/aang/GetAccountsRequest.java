// Stand-in for com.google.android.gms.auth.aang.GetAccountsRequest, a request for the device's
// Google accounts (Google-internal, no registry serves it): the fields unnamed.GetAccountsOperation
// reads (a account type, b required capabilities, c account types, d with app restrictions).
package com.google.android.gms.auth.aang;

import java.util.List;

public class GetAccountsRequest {
    public String a;
    public List b;
    public List c;
    public boolean d;
}
