// Stand-in for Firebase Auth's internal VerifyAssertionRequest (not in the public firebase-auth API):
// a sign-in with an identity provider's credential, sent to the identity backend.
package com.google.firebase.auth.api.model;

public class VerifyAssertionRequest {
    /** The id token of the signed-in user the credential is linked to. */
    public String b;
    public boolean returnIdpCredential;

    /** Asks the backend to return the provider's credential too. */
    public void b() {
        this.returnIdpCredential = true;
    }
}
