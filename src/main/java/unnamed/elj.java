package unnamed;

/** Compose UI's Placeable under its shrunk name: the same class as Placeable. */
public abstract class elj extends Placeable {
}
