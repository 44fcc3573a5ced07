package unnamed;

// An interface a generated root component implements for its multibound sets; it declares nothing the code calls.
public interface ComponentSetSource {
}
