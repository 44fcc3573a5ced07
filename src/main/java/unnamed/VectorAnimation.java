package unnamed;

/** How content appears (Compose's EnterTransition): what its transition data holds. */
public abstract class VectorAnimation {
    public abstract AnimationParams getParams();
}
