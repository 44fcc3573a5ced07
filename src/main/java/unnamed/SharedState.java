package unnamed;

// State shared by the objects of one screen.
public final class SharedState {
}
