package unnamed;

/** Writes a flow step's state into a log message builder. */
public interface BiAction {
    void setStatus(Object builder, Object state);
}
