package unnamed;

/** Whether bold or italic may be synthesized for a font; callers only hold and compare it. */
public final class FontSynthesis {
}
