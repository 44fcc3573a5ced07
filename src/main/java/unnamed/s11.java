package unnamed;

/** The parse failure of the second copy of the proto runtime (f11 messages). */
public class s11 extends fnbr {
    public s11(Exception cause) {
        super(cause);
    }
}
