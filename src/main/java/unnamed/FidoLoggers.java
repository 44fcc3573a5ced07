package unnamed;

/** Loggers of the FIDO code: tag "Fido", the class name as prefix. */
public final class FidoLoggers {
    private FidoLoggers() {
    }

    public static Logger2 create(String name) {
        return new Logger2("Fido", name);
    }
}
