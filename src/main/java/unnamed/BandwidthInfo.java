package unnamed;

/** Bandwidth of a nearby connection: a the quality, 0 unknown, 1 low, 2 medium, 3 high. */
public class BandwidthInfo {
    public final int a;

    public BandwidthInfo(int quality) {
        this.a = quality;
    }

    @Override
    public String toString() {
        return "BandwidthInfo{quality=" + a + "}";
    }
}
