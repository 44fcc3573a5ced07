// Stand-in for Google Play services' internal autofill Credential (com.google.android.gms.autofill.data),
// which no registry serves: the saved-credential entry of autofill data; members as its callers use them.
package com.google.android.gms.autofill.data;

public class Credential {
}
