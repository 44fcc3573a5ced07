package unnamed;

// A one-step function over a value (a result, a response), as futures chain them.
public interface Transformation {
    Object apply(Object input);
}
