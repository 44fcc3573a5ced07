package unnamed;

/** One access point seen in a scan: its BSSID, signal strength, frequency, channel, distance and SSID. */
public final class AccessPointScan {
    public final long bssid;
    public final double rssi;
    public final int frequency;
    public final int channel;
    public final double distance;
    public final String ssid;

    public AccessPointScan(long bssid, double rssi, int frequency, int channel, double distance, String ssid) {
        this.bssid = bssid;
        this.rssi = rssi;
        this.frequency = frequency;
        this.channel = channel;
        this.distance = distance;
        this.ssid = ssid;
    }
}
