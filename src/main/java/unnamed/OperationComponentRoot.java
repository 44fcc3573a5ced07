package unnamed;

// An interface the generated operation component (WestworldSubcomponent) implements; it declares nothing the code calls.
public interface OperationComponentRoot {
}
