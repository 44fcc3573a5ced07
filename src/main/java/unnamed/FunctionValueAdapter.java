package unnamed;

/** An adapter around a function value: eJ() returns the function it delegates to. */
public interface FunctionValueAdapter {
    ggaa eJ();
}
