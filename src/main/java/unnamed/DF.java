package unnamed;

/** A DivKit value that can be written out as JSON; no member is called on it here. */
public interface DF {
}
