/*
 * Bundles an optional DevicePickerListener and an optional NpListener as the receiver of discovery
 * results. Equality and hashing use the event listener's binder rather than the listener object.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class DiscoveryCallback {
    public final NpListener npListener;
    public final DevicePickerListener eventListener;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DiscoveryCallback)) return false;
        DevicePickerListener devicePickerListener = this.eventListener;
        // Comparing asBinder() results lets two wrappers around the same binder count as equal; a
        // null listener stands in as a null binder.
        IBinder binder = devicePickerListener != null ? devicePickerListener.asBinder() : null;
        DiscoveryCallback other = (DiscoveryCallback) obj;
        DevicePickerListener otherEvent = other.eventListener;
        IBinder otherBinder = otherEvent != null ? otherEvent.asBinder() : null;
        if (!Checks.areEqual(binder, otherBinder)) return false;
        if (!Checks.areEqual(this.npListener, other.npListener)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder and npListener that equals compares, so equal callbacks get equal
        // hashes.
        return Objects.hash(this.eventListener != null ? this.eventListener.asBinder() : null, this.npListener);
    }

    @Override
    public final String toString() {
        return "DiscoveryCallback(eventListener=" + this.eventListener + ", npListener=" + this.npListener + ")";
    }

    // Bit 1 of defaults leaves the event listener null, bit 2 the np listener.
    public DiscoveryCallback(DevicePickerListener listener, NpListener npListener, int defaults) {
        // Example: defaults 1 keeps only npListener, 2 keeps only the event listener, and 0 keeps
        // both.
        this.eventListener = (defaults & 1) != 0 ? null : listener;
        this.npListener = (defaults & 2) != 0 ? null : npListener;
    }

    public DiscoveryCallback() {
        // Defaults of 3 clear both slots, so this callback has no listeners.
        this(null, null, 3);
    }
}
