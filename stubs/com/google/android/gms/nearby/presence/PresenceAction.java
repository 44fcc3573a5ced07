// Stand-in for Play services Nearby Presence's PresenceAction (the nearby library is not served):
// an action id a device advertises.
package com.google.android.gms.nearby.presence;

public class PresenceAction {
    public final int a;

    public PresenceAction(int actionId) {
        this.a = actionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresenceAction && ((PresenceAction) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
