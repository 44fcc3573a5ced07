package unnamed;

/** Base of the small holders that wrap one delegate. */
public abstract class BaseWrapper {
}
