package unnamed;

/** The display listener registry of one service, with the factory its listeners come from. */
public final class DisplayListenerRegistry {
    public final DisplayListenerFactory factory;

    public DisplayListenerRegistry(DisplayListenerFactory factory) {
        this.factory = factory;
    }
}
