package unnamed;

/** A function from one value to another: guava's Function under this name. */
public interface ValueFunction extends com.google.common.base.Function {
}
