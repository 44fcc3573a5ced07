package unnamed;

/** The Compose runtime's State (shrunk name): a value read from a state; a() reads it. */
public interface dqt {
    Object a();
}
