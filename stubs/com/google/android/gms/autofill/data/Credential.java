// Stand-in for Google Play services' internal autofill Credential (com.google.android.gms.autofill.data),
// which no registry serves: the saved-credential entry of autofill data; members as its callers use them.
package com.google.android.gms.autofill.data;

public class Credential {
    public String username;
    /** The saved password. */
    public unnamed.SecretValue password;
    /** Where the credential is used (an app or a web domain). */
    public unnamed.Domain domain;
    /** The domain of the site's change-password page, when known. */
    public unnamed.Maybe changePasswordDomain = unnamed.Maybe.fromNullable(null);
}
