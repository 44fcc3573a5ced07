package unnamed;

/** A source of account data for account discs. */
public interface ChannelSource {
}
