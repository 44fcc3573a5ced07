package unnamed;

public final class Track11Flags extends TrackFlags {
    public static final Track11Flags INSTANCE = new Track11Flags();

    private Track11Flags() {
    }
}
