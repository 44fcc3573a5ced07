package unnamed;

public final class TrackFormat {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;
    public final int selectionFlags;
    /** Video width and height in pixels, frame rate and bitrate; -1 where unknown. */
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;

    public TrackFormat(TrackFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.selectionFlags = builder.selectionFlags;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.bitrate = builder.bitrate;
    }

    /** The pixel count of a frame (width times height), or -1 when either is unknown. */
    public int getMaxInputSize() {
        return width == -1 || height == -1 ? -1 : width * height;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.selectionFlags = selectionFlags;
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        builder.bitrate = bitrate;
        return builder;
    }
}
