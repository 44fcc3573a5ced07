package unnamed;

/** A counter whose display can be switched on and off. */
public interface CounterOps {
    boolean getEnabled();
}
