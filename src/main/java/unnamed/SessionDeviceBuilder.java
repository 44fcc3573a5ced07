package unnamed;

import java.net.InetAddress;

import unnamed.DynamicSessionClient.SelectionState;

/** Builds a SessionDevice; starts DESELECTED with no flags, or from another device's fields. */
public final class SessionDeviceBuilder {
    MemberDevice memberDevice;
    String deviceId;
    String name;
    int deviceType;
    double volume;
    boolean muted;
    public InetAddress ipAddress;
    int port;
    SelectionState selectionState = SelectionState.DESELECTED;
    boolean canTransfer;
    boolean groupingAllowed;
    boolean editable;

    public SessionDeviceBuilder() {
    }

    public SessionDeviceBuilder(SessionDevice device) {
        this.memberDevice = device.memberDevice;
        this.deviceId = device.deviceId;
        this.name = device.name;
        this.deviceType = device.deviceType;
        this.volume = device.volume;
        this.muted = device.muted;
        this.ipAddress = device.ipAddress;
        this.port = device.port;
        this.selectionState = device.selectionState;
        this.canTransfer = device.canTransfer;
        this.groupingAllowed = device.groupingAllowed;
        this.editable = device.editable;
    }

    public void setMemberDevice(MemberDevice memberDevice) {
        this.memberDevice = memberDevice;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setSelectionState(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    public void setCanTransfer(boolean canTransfer) {
        this.canTransfer = canTransfer;
    }

    public void setGroupingAllowed(boolean groupingAllowed) {
        this.groupingAllowed = groupingAllowed;
    }

    /** Clears the editable flag, which a resolved device never carries. */
    public void resetFlags() {
        this.editable = false;
    }

    public SessionDevice build() {
        return new SessionDevice(this);
    }
}
