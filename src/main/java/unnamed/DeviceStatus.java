package unnamed;

/** Whether discovery last saw a cast device online. */
public final class DeviceStatus {
    public boolean online;

    @Override
    public String toString() {
        return "DeviceStatus(online=" + this.online + ")";
    }
}
