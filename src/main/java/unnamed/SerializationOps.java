package unnamed;

// Writes one value into its serialized form.
public interface SerializationOps {
    Object encode(Comparable value);
}
