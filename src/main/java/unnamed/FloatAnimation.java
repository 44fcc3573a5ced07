package unnamed;

/** How content disappears (Compose's ExitTransition): what its transition data holds. */
public abstract class FloatAnimation {
    public abstract AnimationParams getParams();
}
