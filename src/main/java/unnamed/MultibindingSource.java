package unnamed;

// A component that contributes multibound entries to the graph; it declares nothing the code reads.
public interface MultibindingSource {
}
