package unnamed;

/** What a CodecFactory builds from its config; no members are called on it. */
public interface Codec {
}
