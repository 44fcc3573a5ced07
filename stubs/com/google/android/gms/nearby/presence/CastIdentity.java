// Stand-in for Play services Nearby Presence's CastIdentity (the nearby library is not served): a
// cast device's cloud id.
package com.google.android.gms.nearby.presence;

public class CastIdentity {
    public String a;

    public CastIdentity(String cloudId) {
        this.a = cloudId;
    }
}
