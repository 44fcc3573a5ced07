package unnamed;

/** The FIDO2 module's logger: one tag per class. */
public class Fido2Logger extends Logger {
    public Fido2Logger(String tag) {
        super(tag);
    }

    public void h(String format, Object... args) {
        debug(format, args);
    }
}
