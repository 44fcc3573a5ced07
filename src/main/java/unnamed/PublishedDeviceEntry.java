package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.Set;

/** A device that the device registry publishes: the cast device, its volume and mute state and the ids of the applications it runs. */
public final class PublishedDeviceEntry {
    private final CastDevice castDevice;
    private final double volume;
    private final boolean muted;
    public final Set applicationIds;

    public PublishedDeviceEntry(CastDevice castDevice, double volume, boolean muted, Set applicationIds) {
        this.castDevice = castDevice;
        this.volume = volume;
        this.muted = muted;
        this.applicationIds = applicationIds;
    }

    public CastDevice getCastDevice() {
        return this.castDevice;
    }

    public double getVolume() {
        return this.volume;
    }

    public boolean isMuted() {
        return this.muted;
    }

    @Override
    public String toString() {
        return "PublishedDeviceEntry(castDevice=" + this.castDevice + ", volume=" + this.volume + ", muted="
                + this.muted + ", applicationIds=" + this.applicationIds + ")";
    }
}
