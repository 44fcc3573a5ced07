package unnamed;

/** Base of a class kept as one shared instance. */
public abstract class SharedInstanceBase {
}
