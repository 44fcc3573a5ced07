package unnamed;

/** Maps one value to another. */
public interface Mapping {
    Object apply(Object input);
}
