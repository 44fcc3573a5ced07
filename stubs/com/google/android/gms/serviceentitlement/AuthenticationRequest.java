// Stands for com.google.android.gms.serviceentitlement.AuthenticationRequest, the request that the eSIM transfer sends to Play services' service-entitlement authentication (Google-internal, not served by the registry).
package com.google.android.gms.serviceentitlement;

/** Field N is the constructor's argument N: a carrier id, c SIM slot, d EID, e entitlement version. */
public final class AuthenticationRequest {
    public final int a;
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public AuthenticationRequest(int a, String b, int c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
