package unnamed;

/** The parser of an f11 message; the message's default instance is bound when it is asked for. */
public class e11 extends fnap implements P11 {
    public e11() {
    }
}
