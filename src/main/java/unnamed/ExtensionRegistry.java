package unnamed;

/** Every registry is one of these, so it fits the BaseExtensionRegistry, ExtensionRegistryLite, MessageRegistry and ExtensionRegistry names. */
public final class ExtensionRegistry extends MessageRegistry {
    public ExtensionRegistry() {
        super(false);
    }

    ExtensionRegistry(boolean empty) {
        super(empty);
    }
}
