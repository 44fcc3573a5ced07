package unnamed;

/** Creates the provider that captures resource snapshots; each call gives a new one. */
public class CaptureProviderFactory {
    public Object newInstance() {
        return new Object();
    }
}
