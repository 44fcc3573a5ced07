// Stand-in for Play services' internal CompleteSignInResult (com.google.android.gms.auth.api.identity,
// not in the public play-services-auth API): the result of a completed sign-in, its credential in a.
package com.google.android.gms.auth.api.identity;

public class CompleteSignInResult {
    public final SignInCredential a;

    public CompleteSignInResult(SignInCredential credential) {
        this.a = credential;
    }
}
