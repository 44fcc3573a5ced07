package unnamed;

/** Base of the result holders; its users read no member of it. */
public abstract class ResultBase {
}
