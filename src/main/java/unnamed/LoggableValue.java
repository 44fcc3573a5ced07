package unnamed;

/** A logged argument that gives the value to record in place of itself. */
public interface LoggableValue {
    Object value();
}
