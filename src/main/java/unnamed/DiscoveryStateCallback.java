package unnamed;

// Told when the discovery's account state changes.
public abstract class DiscoveryStateCallback {

    public abstract void onStateChanged();
}
