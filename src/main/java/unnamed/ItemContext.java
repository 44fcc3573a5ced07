package unnamed;

/** An account entry as the account menu shows it. */
public class ItemContext {
    public String email;

    public ItemContext(String email) {
        this.email = email;
    }
}
