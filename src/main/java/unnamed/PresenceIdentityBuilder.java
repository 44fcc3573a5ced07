package unnamed;

import com.google.android.gms.nearby.presence.PresenceIdentity;

/** Builds a presence identity of one type: 0 private, 1 trusted, 2 public. */
public final class PresenceIdentityBuilder {
    public int identityType;

    public final PresenceIdentity build() {
        return new PresenceIdentity(this.identityType);
    }
}
