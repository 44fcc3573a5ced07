package unnamed;

public final class Track10Flags extends TrackFlags {
    public static final Track10Flags INSTANCE = new Track10Flags();

    private Track10Flags() {
    }
}
