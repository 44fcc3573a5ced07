package unnamed;

/** Base of the byte marker kinds. */
public abstract class MarkerType {
}
