package unnamed;

/** Compose's DrawStyle under its shrunk name: how shapes and text are drawn (filled or stroked). */
public abstract class eel {
}
