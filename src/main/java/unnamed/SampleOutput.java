package unnamed;

public interface SampleOutput {

    void format(TrackFormat format);

    void sampleData(int length, ParsableBytes data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
