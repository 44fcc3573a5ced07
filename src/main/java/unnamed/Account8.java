package unnamed;

/** The account a context producer works for, by name. */
public final class Account8 {
    public final String name;

    public Account8(String name) {
        this.name = name;
    }
}
