package unnamed;

/** Where a SampleReader writes the sample it has read. */
public interface OutputSink {
}
