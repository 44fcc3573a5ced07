package unnamed;

/** Compose's Brush: what a shape or text is painted with (a color or a gradient). */
public abstract class Brush {
}
