/*
 * Immutable pairing of a picker entry with its ConnectionState, stored as the values of the
 * fragment's pendingDevices map. A state change stores a new pair instead of altering an existing
 * one.
 */
package unnamed;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class PickerEntryState {
    public final DevicePickerEntry entry;
    public final ConnectionState state;

    public PickerEntryState(DevicePickerEntry devicePickerEntry, ConnectionState connectionState) {
        Preconditions4.checkParameter(devicePickerEntry, "pickerEntry");
        Preconditions4.checkParameter(connectionState, "state");
        this.entry = devicePickerEntry;
        this.state = connectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerEntryState)) {
            return false;
        }
        PickerEntryState pickerEntryState = (PickerEntryState) obj;
        // Entries are compared with equals and states by identity, which is enough for enum
        // constants.
        return Preconditions4.areEqual(this.entry, pickerEntryState.entry) && this.state == pickerEntryState.state;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier 31; it stays consistent with equals
        // because both fields take part.
        return (this.entry.hashCode() * 31) + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "PickerEntryStatePair(pickerEntry=" + this.entry + ", state=" + this.state + ')';
    }
}
