package unnamed;

// An interface a generated component implements; it declares nothing the code calls.
public interface SingletonComponentMarker {
}
