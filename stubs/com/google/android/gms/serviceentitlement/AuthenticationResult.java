// Stands for com.google.android.gms.serviceentitlement.AuthenticationResult, Play services' service-entitlement authentication answer (Google-internal, not served by the registry).
package com.google.android.gms.serviceentitlement;

/** a: the token that the authentication gave (null when none). */
public final class AuthenticationResult {
    public final AuthenticationToken a;

    public AuthenticationResult(AuthenticationToken a) {
        this.a = a;
    }
}
