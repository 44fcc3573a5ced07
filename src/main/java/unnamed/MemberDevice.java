package unnamed;

/** A member of a multizone group or session: its device id, name, type, volume and mute state. */
public final class MemberDevice {
    public final String deviceId;
    public final String name;
    public final int deviceType;
    public final double volume;
    public final boolean muted;

    public MemberDevice(String deviceId, String name, int deviceType, double volume, boolean muted) {
        this.deviceId = deviceId;
        this.name = name;
        this.deviceType = deviceType;
        this.volume = volume;
        this.muted = muted;
    }

    public double getVolume() {
        return this.volume;
    }

    /** Whether the device can join a dynamic group (capability bit 65536). */
    public boolean isDynamicGroupingSupported() {
        return (this.deviceType & 65536) != 0;
    }

    /** Whether the device is itself a group or a speaker pair (capability bits 32 and 64). */
    public boolean isGroupDeviceOrSpeakerPair() {
        return (this.deviceType & (32 | 64)) != 0;
    }

    @Override
    public String toString() {
        return "MemberDevice(deviceId=" + this.deviceId + ", name=" + this.name + ", volume=" + this.volume + ", muted=" + this.muted + ")";
    }
}
