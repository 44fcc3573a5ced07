package unnamed;

// Tells the navigation that its state should be shown again.
public final class RefreshSignal {
}
