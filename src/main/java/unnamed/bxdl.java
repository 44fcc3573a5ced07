package unnamed;

/** Bandwidth of a nearby connection (shrunk name): a the quality, 0 unknown, 1 low, 2 medium, 3 high. */
public class bxdl {
    public final int a;

    public bxdl(int quality) {
        this.a = quality;
    }

    @Override
    public String toString() {
        return "BandwidthInfo{quality=" + a + "}";
    }
}
