// Stand-in for Google Play services' internal sign-in credential wrapper
// (com.google.android.gms.auth.api.identity), which no registry serves: members as its callers use them.
package com.google.android.gms.auth.api.identity;

public class InternalSignInCredentialWrapper {
}
