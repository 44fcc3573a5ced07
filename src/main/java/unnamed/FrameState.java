package unnamed;

/** State of a FrameHolder: StateCopier copies its source into its target. */
public class FrameState {
    public Object source;
    public Object target;
}
