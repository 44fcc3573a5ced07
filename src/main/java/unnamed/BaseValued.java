package unnamed;

/** Base of things that hold a value. */
public interface BaseValued {
}
