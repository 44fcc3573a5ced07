package unnamed;

/** The kind of a div action animation (not the proto AnimationType of card effects). */
public enum AnimationName {
    FADE
}
