package unnamed;

/** Every registry is one of these, so it fits the fnab, ExtensionRegistryLite and ExtensionRegistry names. */
public final class ExtensionRegistry extends ExtensionRegistryLite {
    public ExtensionRegistry() {
        super(false);
    }

    ExtensionRegistry(boolean empty) {
        super(empty);
    }
}
