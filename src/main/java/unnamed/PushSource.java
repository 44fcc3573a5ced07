package unnamed;

/** A source that pushes file group updates to the populator. */
public interface PushSource {
}
