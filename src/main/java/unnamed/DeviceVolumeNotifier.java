/*
 * Holds a volume level and mute flag and, when invoked, passes both to the target's
 * onDeviceVolumeChanged after casting it to XO.
 */
package unnamed;

public final class DeviceVolumeNotifier implements GH {
    public final boolean muted;
    public final int volumeLevel;

    public DeviceVolumeNotifier(int i, boolean z) {
        this.volumeLevel = i;
        this.muted = z;
    }

    @Override
    public final void invoke(Object obj) {
        ((XO) obj).onDeviceVolumeChanged(this.volumeLevel, this.muted);
    }
}
