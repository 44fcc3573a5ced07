package unnamed;

/** Base of the holders that keep one value for their owner. */
public abstract class BaseHolder {
}
