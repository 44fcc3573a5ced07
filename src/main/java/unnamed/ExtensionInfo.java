package unnamed;

/** The user verification method extension of a FIDO request: whether it was asked for, and its value. */
public final class ExtensionInfo {
    public boolean requested;
    public Payload payload = new Payload();

    public static final class Payload {
        public int value;
    }
}
