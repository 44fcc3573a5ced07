package unnamed;

/** The account an account disc currently shows. */
public final class DiscState {
    public Object account;
}
