// Stand-in for Play services Nearby Presence's PresenceIdentity (the nearby library is not served):
// the identity kind of a device (0, 1, 2).
package com.google.android.gms.nearby.presence;

public class PresenceIdentity {
    public Integer d;

    public PresenceIdentity(Integer kind) {
        this.d = kind;
    }
}
