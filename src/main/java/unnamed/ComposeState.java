package unnamed;

/** The Compose runtime's State: a value read from a state; a() reads it. */
public interface ComposeState {
    Object a();
}
