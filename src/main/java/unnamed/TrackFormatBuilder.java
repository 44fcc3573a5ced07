package unnamed;

public final class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int selectionFlags;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int bitrate = -1;
}
