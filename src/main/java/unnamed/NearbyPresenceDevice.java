/*
 * Wraps a Nearby presence device as a DtdiDevice. The constructor derives an identity kind, a
 * lower-cased account key and device hash, and an action bit mask from the wrapped object. Most
 * getters return these cached values, while getKind, getDeviceId, getDeviceName and isResolved
 * read the current presenceDevice on each call. equals, hashCode and matches rest only on the
 * wrapped device's a field, so two wrappers around devices with equal a compare equal.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.PresenceIdentity;

import j$.util.Map$_EL;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NearbyPresenceDevice extends DtdiDevice {
    // Maps presence action ids to their action flag bits.
    private static final Map actionFlags = MapUtils.mapOf(new ValuePair[] {
            new ValuePair(1, 1),
            new ValuePair(15, 2),
            new ValuePair(4, 4) });

    /**
     * Several getters read this field on each call, so replacing it changes what they report. The
     * values cached in the constructor stay as first computed.
     */
    public volatile PresenceDevice presenceDevice;
    private final String deviceHash;
    public final int identityKind;
    private final String accountKey;
    private final int actionMask;

    public NearbyPresenceDevice(PresenceDevice presenceDevice) {
        super();
        this.presenceDevice = presenceDevice;
        CollectionUtils.listOf(new PresenceDevice[] { this.presenceDevice });
        this.presenceDevice.g();
        PresenceIdentity identity = this.presenceDevice.h;
        // A missing identity and an identity whose d is null both fall through to -1.
        Integer d = identity != null ? identity.d : null;
        // Only d values 0, 1 and 2 are kept as they are; any other value becomes -1.
        if ((d != null && d == 0)) {
            identityKind = 0;
        } else if ((d != null && d == 1)) {
            identityKind = 1;
        } else if ((d != null && d == 2)) {
            identityKind = 2;
        } else {
            identityKind = -1;
        }
        String string = this.presenceDevice.o;
        // Locale.ROOT makes the lowercasing independent of the device locale, so keys compare the
        // same on every device.
        accountKey = string != null ? string.toLowerCase(Locale.ROOT) : null;
        String string2 = this.presenceDevice.n;
        deviceHash = string2 != null ? string2.toLowerCase(Locale.ROOT) : null;
        // Example: actions with ids 1 and 4 give 1 | 4 = 5. An id missing from actionFlags maps to
        // -1 and adds nothing.
        int mask = 0;
        for (PresenceAction action : (List<PresenceAction>) (List) this.presenceDevice.j()) {
            int flag = ((Number) Map$_EL.getOrDefault(actionFlags, action.a, -1)).intValue();
            if (flag != -1) {
                mask |= flag;
            }
        }
        actionMask = mask;
    }

    @Override
    public final int getKind() {
        // Maps c to a kind: 1 gives 0, 2 gives 1, 4 gives 3, 5 gives 4 and 6 gives 5. A null
        // device, a null c or any other value gives -1.
        Integer num = null;
        if (this.presenceDevice != null) {
            num = this.presenceDevice.c;
        }
        if (num == null || num != 1) {
            if (num == null || num != 2) {
                if (num == null || num != 5) {
                    if (num == null || num != 4) {
                        if (num != null && num == 6) {
                            return 5;
                        }
                        return -1;
                    }
                    return 3;
                }
                return 4;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final int getConnectionState() {
        return actionMask;
    }

    @Override
    public final int getAddress() {
        return identityKind;
    }

    @Override
    public final IdentitySource getMetadata() {
        return IdentitySource.IDENTITY_SOURCE_NEARBY_PRESENCE;
    }

    @Override
    public final String getDeviceId() {
        String deviceName = presenceDevice.b;
        Preconditions3.checkNotNullExpressionValue(deviceName, "getDeviceName(...)");
        return deviceName;
    }

    @Override
    public final String getDeviceName() {
        return presenceDevice.d;
    }

    @Override
    public final String getAccountKey() {
        return accountKey;
    }

    @Override
    public final String getDeviceHash() {
        return deviceHash;
    }

    @Override
    public final boolean isResolved() {
        // Resolved when k is 4, and also when k is 5 while the legacy presence flag is on.
        return presenceDevice.k == 4 ||
                (MediaTransferFlags.isLegacyPresenceEnabled() &&
                        presenceDevice.k == 5);
    }

    @Override
    public final boolean matches(Object other) {
        // Compares against a raw PresenceDevice, not another wrapper. Any other type, including
        // null, gives false.
        PresenceDevice presenceDevice = null;
        if (other instanceof PresenceDevice) {
            presenceDevice = (PresenceDevice) other;
        }
        if (presenceDevice != null) {
            return (this.presenceDevice).a == presenceDevice.a;
        }
        return false;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final int hashCode() {
        // Hashes only a, which matches equals, so equal wrappers hash alike.
        return Arrays.hashCode(new Object[] { Long.valueOf(this.presenceDevice.a) });
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyPresenceDevice)) {
            return false;
        }
        NearbyPresenceDevice themPresenceDevice = (NearbyPresenceDevice) other;
        return presenceDevice.a == themPresenceDevice.presenceDevice.a;
    }

    @Override
    public final String toString() {
        // Includes the identity hash, so separate wrappers of one device, which equals treats as
        // the same, can still be told apart in logs.
        return (new StringBuilder("NearbyPresenceDtdiDevice(@")).append(System.identityHashCode(this))
                .append(", name=")
                .append(this.getDeviceId())
                .append(", presenceDevice=")
                .append(this.presenceDevice)
                .append(')')
                .toString();
    }
}
