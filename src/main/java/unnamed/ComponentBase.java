package unnamed;

// An ads component; AppComponent is the one that holds the root.
public interface ComponentBase {
}
