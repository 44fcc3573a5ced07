package unnamed;

/** Compose foundation's MutableInteractionSource: where a component reports its interactions (presses, focus, hover). */
public interface InteractionSource {
}
