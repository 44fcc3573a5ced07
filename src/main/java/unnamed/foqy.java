package unnamed;

/** A CTAP command map that lacks a required parameter. */
public class foqy extends RuntimeException {
    public foqy() {
    }

    public foqy(String message) {
        super(message);
    }
}
