package unnamed;

/** Transition setup for a scene: its visibility layout and the view specs by target id, forward and reverse. */
public final class TransitionConfig {
    public VisibilityGroup layout;
    public SparseStore forwardSpecs;
    public SparseStore reverseSpecs;
}
