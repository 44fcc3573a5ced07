package unnamed;

/** An adapter around a function value: eJ() returns the function it delegates to. */
public interface ggge {
    ggaa eJ();
}
