package unnamed;

// Ties a callback to the holder that owns it.
public final class CallbackBridge {
    public final TypedHolder owner;

    public CallbackBridge(TypedHolder owner) {
        this.owner = owner;
    }
}
