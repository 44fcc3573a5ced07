package unnamed;

/** Where a SampleReader reads a sample's bytes from. */
public interface InputSource {
}
