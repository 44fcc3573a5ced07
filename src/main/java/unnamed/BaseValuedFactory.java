package unnamed;

/** Base of factories of valued things. */
public interface BaseValuedFactory {
}
