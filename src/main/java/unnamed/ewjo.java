package unnamed;

/** The settable future under its shrunk name: o(value) sets it. */
public class ewjo extends SettableFuture {
    public boolean o(Object value) {
        return set(value);
    }
}
