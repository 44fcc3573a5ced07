package unnamed;

public final class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int selectionFlags;
}
