package unnamed;

/** Logs one proto message of the type it was registered for. */
public interface ProtoLogger {
    void log(Object message);
}
