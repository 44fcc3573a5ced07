package unnamed;

/** Compose's Brush under its shrunk name: what a shape or text is painted with (a color or a gradient). */
public abstract class eau {
}
