package unnamed;

/** A source the populator polls for file group updates. */
public interface PollSource {
}
