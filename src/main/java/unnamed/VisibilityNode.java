package unnamed;

/** One node of a visibility layout; its holder is told when a scene transition ends. */
public final class VisibilityNode {
    /** What a node holder does when a transition over it has finished. */
    public interface Holder {
        void onTransitionFinished();
    }

    public final Holder holder;

    public VisibilityNode(Holder holder) {
        this.holder = holder;
    }
}
