package unnamed;

/** Compose's DrawStyle: how shapes and text are drawn (filled or stroked). */
public abstract class DrawStyle {
}
