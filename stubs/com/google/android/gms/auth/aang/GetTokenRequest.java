// Stand-in for com.google.android.gms.auth.aang.GetTokenRequest, a request for an account's token
// (Google-internal, no registry serves it): the fields unnamed.GetTokenOperation reads (a account,
// b obfuscated Gaia id, c OAuth2 scopes, d and e plain scopes, f audience client ids, j options).
package com.google.android.gms.auth.aang;

import java.util.List;

public class GetTokenRequest {
    public GoogleAccount a;
    public String b;
    public List c;
    public List d;
    public List e;
    public List f;
    public byte[] j;
}
