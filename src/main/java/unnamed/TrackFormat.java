package unnamed;

public final class TrackFormat {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;
    public final int selectionFlags;

    public TrackFormat(TrackFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.selectionFlags = builder.selectionFlags;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.selectionFlags = selectionFlags;
        return builder;
    }
}
