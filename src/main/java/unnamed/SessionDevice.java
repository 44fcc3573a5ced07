package unnamed;

import java.net.InetAddress;

import unnamed.DynamicSessionClient.SelectionState;

/**
 * One device of a cast session as the dynamic session client tracks it: the member device, its
 * address, its selection state and whether it may be transferred to or grouped.
 */
public final class SessionDevice {
    public final MemberDevice memberDevice;
    public final String deviceId;
    public final String name;
    public final int deviceType;
    public final double volume;
    public final boolean muted;
    public final InetAddress ipAddress;
    public final int port;
    public final SelectionState selectionState;
    public final boolean canTransfer;
    public final boolean groupingAllowed;
    public final boolean editable;

    SessionDevice(SessionDeviceBuilder builder) {
        this.memberDevice = builder.memberDevice;
        this.deviceId = builder.deviceId;
        this.name = builder.name;
        this.deviceType = builder.deviceType;
        this.volume = builder.volume;
        this.muted = builder.muted;
        this.ipAddress = builder.ipAddress;
        this.port = builder.port;
        this.selectionState = builder.selectionState;
        this.canTransfer = builder.canTransfer;
        this.groupingAllowed = builder.groupingAllowed;
        this.editable = builder.editable;
    }

    /** A builder over the member device's fields, DESELECTED, with no address and no flags set. */
    public static SessionDeviceBuilder builder(MemberDevice memberDevice) {
        SessionDeviceBuilder builder = new SessionDeviceBuilder();
        builder.setMemberDevice(memberDevice);
        builder.setDeviceId(memberDevice.deviceId);
        builder.setName(memberDevice.name);
        builder.setDeviceType(memberDevice.deviceType);
        builder.setVolume(memberDevice.volume);
        builder.setMuted(memberDevice.muted);
        return builder;
    }

    public static SessionDevice withSelectionState(SessionDevice device, SelectionState selectionState) {
        SessionDeviceBuilder builder = new SessionDeviceBuilder(device);
        builder.setSelectionState(selectionState);
        return builder.build();
    }

    /** A device that is in the session or joining it. */
    public boolean isActive() {
        return this.selectionState == SelectionState.SELECTED || this.selectionState == SelectionState.SELECTING;
    }

    public boolean hasCapability(int capability) {
        return (this.deviceType & capability) == capability;
    }

    @Override
    public String toString() {
        return "SessionDevice(deviceId=" + this.deviceId + ", name=" + this.name + ", selectionState="
                + this.selectionState + ", canTransfer=" + this.canTransfer + ", groupingAllowed="
                + this.groupingAllowed + ")";
    }
}
