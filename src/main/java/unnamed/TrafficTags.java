package unnamed;

// The traffic stats tag (android.net.TrafficStats) that a channel's sockets are tagged with: the tag number itself.
public final class TrafficTags {
    private TrafficTags() {
    }

    public static int of(int tag) {
        return tag;
    }
}
