// Stands for the token part of com.google.android.gms.serviceentitlement.AuthenticationResult (Google-internal, not served by the registry).
package com.google.android.gms.serviceentitlement;

/** a: the token; c: its lifetime in seconds (-1 when the server gave none). */
public final class AuthenticationToken {
    public final String a;
    public final long c;

    public AuthenticationToken(String a, long c) {
        this.a = a;
        this.c = c;
    }
}
