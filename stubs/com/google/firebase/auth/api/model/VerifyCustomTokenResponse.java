// Stand-in for Firebase Auth's internal VerifyCustomTokenResponse (not in the public firebase-auth
// API): the identity backend's answer to a custom-token sign-in.
package com.google.firebase.auth.api.model;

public class VerifyCustomTokenResponse {
    /** The id (access) token. */
    public String a;
    /** The refresh token. */
    public String b;
    /** Lifetime of the id token in seconds. */
    public long c;
    /** Whether the sign-in created the user. */
    public boolean d;
}
